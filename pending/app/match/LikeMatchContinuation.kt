package app.match

import com.dalvarel.mobile.data.model.MatchLikeRequest
import com.dalvarel.mobile.data.model.MatchLikeResponse

internal suspend fun LikeMatchContinuation(viewModel: MatchViewModel, matchId: String) {
    val eventFlow = viewModel.eventFlow
    try {
        val result = viewModel.api.likeMatch(MatchLikeRequest(matchId))
        val body = result.b
        val status = result.a
        val response = body as MatchLikeResponse?
        if (!status.d() || response == null) {
            val errorBody = result.c
            eventFlow.emit(ErrorEvent(MatchViewModel.errorMessage(viewModel, status.d, errorBody?.k())))
            return
        }
        // The liked card leaves the feed before any event, even when no match was made.
        viewModel.removeFromFeed(matchId)
        eventFlow.emit(LikeResultEvent(response))
        if (!response.matched) {
            return
        }
        // Only a mutual like emits MatchCreatedEvent and reloads the matches list.
        eventFlow.emit(MatchCreatedEvent(matchId))
        viewModel.loadMatches()
    } catch (e: Exception) {
        val message = e.message ?: "Ошибка"
        eventFlow.emit(ErrorEvent(message))
    }
}
