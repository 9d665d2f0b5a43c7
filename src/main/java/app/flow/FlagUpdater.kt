/*
 * Writes each collected Boolean into the mutable flag it was given.
 */
package app.flow

import collect.ValueCollector
import state.MutableValue

class FlagUpdater(private val flag: MutableValue<Boolean>) : ValueCollector<Boolean> {
    /**
     * Delegates to update so both entry points perform the same write.
     */
    override suspend fun invoke(value: Boolean) = update(value)

    suspend fun update(value: Boolean) {
        flag.setValue(value)
    }
}
