/*
 * Feeds the client's secondFlow into a TrackingStateCollector built with 1.
 */
package app.tracking2

suspend fun observeSecondFlow(viewModel: LiveTrackingViewModel) {
    viewModel.webSocketClient.secondFlow.collect(TrackingStateCollector(viewModel, 1))
}
