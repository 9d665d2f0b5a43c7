/*
 * Singleton Function1 whose result always equals the Boolean it receives.
 */
package app.flow

object BoolIdentityO : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
