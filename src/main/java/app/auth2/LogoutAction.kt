package app.auth2

import kotlinx.coroutines.CoroutineScope

/**
 * Clears tokens and resets the authentication UI state.
 */
class LogoutAction(
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Ends the session before the tokens are removed.
        viewModel.sessionManager.onLogout()
        viewModel.tokenManager.clearTokens()
        // Replaces the whole state with defaults, dropping user, errors and consent flags.
        viewModel.uiState.value = AuthUiState()
    }
}
