package app.club

import com.dalvarel.mobile.data.model.CreateWallPostRequest
import com.dalvarel.mobile.data.model.WallPostBody

/**
 * Отправка сообщения на стену клуба.
 */
internal suspend fun postClubWallMessage(viewModel: MotoClubViewModel, clubId: String, text: String) {
    val _state = viewModel._state
        // isWallPosting is reset on every exit path below, including exceptions, so the posting
        // indicator cannot stay stuck on.
        _state.value = _state.value.copy(isWallPosting = true)
    try {
        val request = CreateWallPostRequest(
            post = WallPostBody(
                entityType = "Club",
                entityId = clubId,
                content = text
            )
        )
        val response = viewModel.apiService.createWallPost(request)
        if (response.a.d()) {
            // The draft text is cleared only on success; on failure or exception it stays so the
            // user can retry.
            _state.value = _state.value.copy(isWallPosting = false, wallMessageText = "")
            // Refresh wall
            viewModel.loadProposal(clubId)
        } else {
            _state.value = _state.value.copy(isWallPosting = false)
        }
    } catch (e: Exception) {
        _state.value = _state.value.copy(isWallPosting = false)
    }
}
