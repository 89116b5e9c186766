/*
 * Fetches a user's profile and writes its display name, or the username if that is null, and its
 * avatar URL into the live-tracking state. Failures and empty bodies leave the state unchanged.
 */
package app.tracking2

import kotlinx.coroutines.flow.update

suspend fun loadProfile(viewModel: LiveTrackingViewModel, userId: String) {
    runCatching { viewModel.apiService.getProfile(userId) }
        .onSuccess { response ->
            val profile = response.body()?.profile ?: return
            viewModel.stateFlow.update {
                it.copy(
                    authorDisplayName = profile.displayName ?: profile.username,
                    authorAvatarUrl = profile.avatarUrl
                )
            }
        }
}
