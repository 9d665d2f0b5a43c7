/*
 * Identity function over Booleans: true yields true, false yields false.
 */
package app.flow

object BoolIdentityM : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
