/*
 * Stores each value it is called with in the captured state, replacing what was there; passing
 * null clears it.
 */
package photos

import androidx.compose.runtime.MutableState

/** Keeps the value it is given in the state (kind 11: the comment whose deletion the route screen asks to confirm). */
class ProfileActionLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
