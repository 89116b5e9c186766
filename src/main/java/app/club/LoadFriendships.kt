/*
 * Fills the friends list in the view model's state, keeping isFriendshipsLoading set while the
 * request runs. LoadFriendships binds the view model for a coroutine launcher.
 */
package app.club

import com.dalvarel.mobile.data.model.FriendshipsResponse

/**
 * Загрузка списка друзей.
 */
internal suspend fun loadFriendships(viewModel: MotoClubViewModel) {
    val _state = viewModel._state
        _state.value = _state.value.copy(isFriendshipsLoading = true)
    try {
        val response = viewModel.apiService.getFriends()
        if (response.a.d()) {
            val result = response.b as? FriendshipsResponse
            _state.value = _state.value.copy(friendships = result?.friendships ?: emptyList())
        }
    } catch (e: Exception) {
        // Не критично
    }
    // This runs after success, after a false response.a.d() and after a caught exception, so the
    // loading flag is always cleared. In the last two cases the earlier friendships list is kept.
    _state.value = _state.value.copy(isFriendshipsLoading = false)
}

/** The friends list for the invite dialog, as the dialog launches it. */
class LoadFriendships(
    private val viewModel: MotoClubViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFriendships(viewModel)
}
