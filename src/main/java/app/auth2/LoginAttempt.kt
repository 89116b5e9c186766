/*
 * Logs in with email and password through the view model's API service and mirrors progress in its
 * uiState: loading is set first, then either an error or a logged-in state. On success the
 * returned tokens and user id are saved and the session manager is told of the login. After that,
 * a consent status request decides needsConsent. Tokens are stored before that request is made.
 */
package app.auth2

import com.dalvarel.mobile.data.model.LoginRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Submits email login credentials and updates authentication UI state.
 */
class LoginAttempt(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiService = viewModel.apiService
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            val response = apiService.login(LoginRequest(email, password))
            // Any non-success HTTP status, whatever its code, is shown as wrong credentials.
            if (!response.isSuccessful) {
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = "Неверный email или пароль"
                )
                return
            }
            val auth = response.body()!!
            viewModel.tokenManager.saveTokens(
                auth.tokens.accessToken,
                auth.tokens.refreshToken,
                auth.user.id
            )
            viewModel.sessionManager.onLogin()
            var needsConsent = true
            try {
                val consentStatus = apiService.getConsentStatus().body()
                // needsConsent becomes false only when a body arrives with allConsented set; a
                // null body keeps it true.
                needsConsent = !(consentStatus != null && consentStatus.allConsented)
            } catch (e: Exception) {
                // Without a consent status, consent is still treated as required.
            }
            uiState.value = uiState.value.copy(
                isLoading = false,
                isLoggedIn = true,
                user = auth.user,
                needsConsent = needsConsent
            )
        } catch (e: Exception) {
            // This also catches failures after tokens were saved, such as from onLogin, and then
            // shows an error without setting isLoggedIn.
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Ошибка сети"
            )
        }
    }
}
