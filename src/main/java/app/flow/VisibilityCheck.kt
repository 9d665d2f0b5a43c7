/*
 * Reports whether visibility is Visible now or is transitioning toward it.
 */
package app.flow

import transition.StateTransition

class VisibilityCheck(private val state: StateTransition<VisibilityState>) : Function0<Boolean> {
    /**
     * True while still hidden if the target is Visible.
     */
    override fun invoke(): Boolean =
        state.currentState() == VisibilityState.Visible || state.targetState() == VisibilityState.Visible
}
