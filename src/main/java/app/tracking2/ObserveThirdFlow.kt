/*
 * Feeds the client's thirdFlow into a TrackingStateCollector built with 2.
 */
package app.tracking2

suspend fun observeThirdFlow(viewModel: LiveTrackingViewModel) {
    viewModel.webSocketClient.thirdFlow.collect(TrackingStateCollector(viewModel, 2))
}
