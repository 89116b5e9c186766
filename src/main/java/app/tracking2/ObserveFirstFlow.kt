/*
 * Feeds the client's firstFlow into a TrackingStateCollector built with 0.
 */
package app.tracking2

suspend fun observeFirstFlow(viewModel: LiveTrackingViewModel) {
    viewModel.webSocketClient.firstFlow.collect(TrackingStateCollector(viewModel, 0))
}
