/*
 * Feeds each value of the view model's events flow to a kind-0 MatchEventCollector, which shares
 * the given state and callback.
 */
package app.match

import androidx.compose.runtime.MutableState

internal class CollectMatchEventsJob(
    private val viewModel: MatchProfileViewModel,
    private val onEvent: (String?) -> Unit,
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        viewModel.events.collect(MatchEventCollector(onEvent, state, 0))
    }
}
