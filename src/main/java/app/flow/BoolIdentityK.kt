/*
 * Stateless singleton mapping each Boolean input straight back to itself.
 */
package app.flow

object BoolIdentityK : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
