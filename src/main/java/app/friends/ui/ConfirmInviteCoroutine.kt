/*
 * Does nothing for a null token; otherwise calls api.b with "OK" and clears the error.
 */
package app.friends.ui

import U.a5_2

suspend fun confirmInvite(
    token: String?,
    api: a5_2,
    viewModel: FriendsViewModel
) {
    token ?: return
    api.b(token, "OK")
    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
}
