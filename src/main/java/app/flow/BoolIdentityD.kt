/*
 * Singleton function object that returns its Boolean argument unchanged.
 */
package app.flow

object BoolIdentityD : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
