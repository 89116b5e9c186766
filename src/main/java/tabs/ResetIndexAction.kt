/*
 * Writes -1 into the shared index state when invoked; the state must be a MutableIntState, or the
 * cast throws.
 */
package tabs

import androidx.compose.runtime.MutableIntState
import runtime.IntState

/** Clears a chosen index (kind 5: the route's opened photo, so the viewer closes). */
class ResetIndexAction(private val index: IntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (index as MutableIntState).intValue = -1
    }
}
