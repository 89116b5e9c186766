/*
 * Suspends while collecting the view model's events.a flow, handing onResult to the collector.
 */
package app.match

internal suspend fun ObserveFlowContinuation(
    viewModel: MatchViewModel,
    onResult: (Any?) -> Unit
) {
    viewModel.events.a.collect(D6.v_2(6, onResult))
}
