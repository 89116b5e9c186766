/*
 * Asks the API to reset the feed. On success it replaces the detail and feed state with fresh
 * objects and emits FeedResetEvent. A failed response or a thrown exception becomes an ErrorEvent
 * instead.
 */
package app.match

internal suspend fun LoadCurrentUserContinuation(viewModel: MatchViewModel) {
    val eventFlow = viewModel.eventFlow
    try {
        val result = viewModel.api.resetFeed()
        if (result.isSuccessful) {
            val detailState = viewModel.detailState
            val emptyDetail = MatchDetailState(null, 12)
            // Both states are replaced before FeedResetEvent is emitted, so collectors of the
            // event read the reset values.
            detailState.value = emptyDetail
            val feedState = viewModel._feedState
            val emptyFeed = MatchFeedState(null, 0, 0, 63)
            feedState.value = emptyFeed
            eventFlow.emit(FeedResetEvent)
            return
        }
        val errorBody = result.errorBody()
        // The message comes from errorMessage, given the HTTP code and the error body text, which
        // may be null.
        eventFlow.emit(ErrorEvent(MatchViewModel.errorMessage(viewModel, result.code(), errorBody?.string())))
    } catch (e: Exception) {
        val message = e.message ?: "Ошибка"
        eventFlow.emit(ErrorEvent(message))
    }
}
