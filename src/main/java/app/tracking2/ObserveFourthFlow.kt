/*
 * Feeds the client's fourthFlow into a TrackingStateCollector built with 3.
 */
package app.tracking2

suspend fun observeFourthFlow(viewModel: LiveTrackingViewModel) {
    viewModel.webSocketClient.fourthFlow.collect(TrackingStateCollector(viewModel, 3))
}
