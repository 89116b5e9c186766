/*
 * Posts text to a club's wall with owner type Club, keeping isWallPosting true while the request
 * runs. PostClubWallMessage takes text before clubId, and its invoke passes them to
 * postClubWallMessage in the reverse order.
 */
package app.club

import com.dalvarel.mobile.data.model.CreateWallPostRequest
import com.dalvarel.mobile.data.model.WallPostBody

/**
 * Отправка сообщения на стену клуба.
 */
internal suspend fun postClubWallMessage(viewModel: MotoClubViewModel, clubId: String, text: String) {
    val _state = viewModel._state
        _state.value = _state.value.copy(isWallPosting = true)
    try {
        val request = CreateWallPostRequest(
            wallPost = WallPostBody(
                wallOwnerType = "Club",
                wallOwnerId = clubId,
                content = text
            )
        )
        val response = viewModel.apiService.createWallPost(request)
        if (response.a.d()) {
            // The draft text is cleared only when response.a.d() is true, and then the wall is
            // reloaded through loadProposal.
            _state.value = _state.value.copy(isWallPosting = false, wallMessageText = "")
            // Refresh wall
            viewModel.loadProposal(clubId)
        } else {
            // On a false response, as on an exception, only the posting flag is reset. The typed
            // message stays and no error is recorded.
            _state.value = _state.value.copy(isWallPosting = false)
        }
    } catch (e: Exception) {
        _state.value = _state.value.copy(isWallPosting = false)
    }
}

/** A message posted on the club's wall, as the wall's send button launches it. */
class PostClubWallMessage(
    private val viewModel: MotoClubViewModel,
    private val text: String,
    private val clubId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = postClubWallMessage(viewModel, clubId, text)
}
