package app.flow

/**
 * Returns its boolean argument unchanged; true maps to true, false to false.
 */
object BoolIdentityI : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
