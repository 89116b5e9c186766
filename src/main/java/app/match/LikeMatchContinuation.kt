/*
 * Sends a like for one match id and reports the result on MatchFeedViewModel.events. On success
 * the card leaves the feed and MatchLiked is emitted; a mutual match adds MatchMatched and a
 * reload of the likes list. A failed response, a missing body or a thrown exception each become a
 * single MatchError.
 */
package app.match

import com.dalvarel.mobile.data.model.MatchLikeRequest
import com.dalvarel.mobile.data.model.MatchLikeResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Likes a rider of the feed (launched by MatchFeedViewModel.likeUser). */
internal class LikeMatchContinuation(
    private val viewModel: MatchFeedViewModel,
    private val matchId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and dropped.
     */
    constructor(viewModel: MatchFeedViewModel, matchId: String, continuation: Continuation<*>?) : this(viewModel, matchId)

    override suspend fun invoke(scope: CoroutineScope) {
    val eventFlow = viewModel.events
    try {
        val result = viewModel.apiService.likeMatchProfile(MatchLikeRequest(matchId))
        val response: MatchLikeResponse? = result.body()
        if (!result.isSuccessful || response == null) {
            val errorBody = result.errorBody()
            eventFlow.emit(MatchError(MatchFeedViewModel.parseError(viewModel, result.code(), errorBody?.string())))
            return
        }
        // The card is removed before MatchLiked is emitted.
        viewModel.removeCard(matchId)
        eventFlow.emit(MatchLiked(response))
        // A like without a mutual match ends here, with no MatchMatched event and no likes reload.
        if (!response.matched) {
            return
        }
        eventFlow.emit(MatchMatched(matchId))
        // The likes list is reloaded only after a mutual match.
        viewModel.loadLikes()
    } catch (e: Exception) {
        val message = e.message ?: "Ошибка"
        eventFlow.emit(MatchError(message))
    }
    }
}
