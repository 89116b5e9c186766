package app.match

internal suspend fun LoadCurrentUserContinuation(viewModel: MatchViewModel) {
    val eventFlow = viewModel.eventFlow
    try {
        // On success both detail and feed states are replaced with empty ones before
        // FeedResetEvent, so observers see cleared state.
        val result = viewModel.api.resetFeed()
        if (result.a.d()) {
            val detailState = viewModel.detailState
            val emptyDetail = MatchDetailState(null, 12)
            detailState.g(null, emptyDetail)
            val feedState = viewModel.feedState
            val emptyFeed = MatchFeedState(null, 0, 0, 63)
            feedState.g(null, emptyFeed)
            eventFlow.emit(FeedResetEvent)
            return
        }
        val errorBody = result.c
        // Failure leaves existing feed and detail state untouched and only emits an error.
        eventFlow.emit(ErrorEvent(MatchViewModel.errorMessage(viewModel, result.a.d, errorBody?.k())))
    } catch (e: Exception) {
        val message = e.message ?: "Ошибка"
        eventFlow.emit(ErrorEvent(message))
    }
}
