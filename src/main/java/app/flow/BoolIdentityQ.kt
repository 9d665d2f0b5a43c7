/*
 * Object-level identity mapping for Boolean values, holding no state at all.
 */
package app.flow

object BoolIdentityQ : Function1<Boolean, Boolean> {
    override fun invoke(value: Boolean): Boolean = value
}
