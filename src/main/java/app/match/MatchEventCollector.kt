/*
 * Handles flow values in one of two modes picked by kind. Kind 0 casts each value to MatchEvent.
 * It stores a matched user id paired with null in state, or passes a created thread id to onEvent.
 * Any other kind runs the timed reset below.
 */
package app.match

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class MatchEventCollector(
    private val onEvent: (String?) -> Unit,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(it: Any?) {
        when (kind) {
            0 -> {
                when (val e = it as MatchEvent) {
                    is MatchMatched -> state.value = Pair(e.userId, null)
                    is MatchThreadCreated -> onEvent(e.threadId)
                    else -> Unit
                }
            }
            else -> {
                // Clear, wait five seconds, clear again and notify with no value
                state.value = null
                delay(5000)
                state.value = null
                onEvent(null)
            }
        }
    }

}
