/*
 * Exchanges a VK SDK token with the backend, saves the returned access token, refresh token and
 * user id, and marks the user logged in. Any failure instead sets an error in the view model's UI
 * state. The class wraps the function as a launchable suspend (CoroutineScope) -> Unit and ignores
 * its scope and continuation.
 */
package app.auth2

import android.util.Log
import com.dalvarel.mobile.data.model.VkTokenRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A non-success status logs only its code and shows a fixed message. A thrown exception shows its
 * own message or a network fallback. isLoading is only cleared here, never set.
 */
suspend fun vkTokenSuspend(viewModel: AuthViewModel, vkToken: String) { val apiService = viewModel.apiService; val _uiState = viewModel.uiStateFlow; Log.d("VkSdkAuth", "SDK token received, exchanging with backend"); try { val response = apiService.exchangeVkToken(VkTokenRequest(vkToken)); if (!response.raw().isSuccessful) { Log.e("VkSdkAuth", "Backend exchange failed: ${response.code()}"); _uiState.value = _uiState.value.copy(isLoading = false, error = "Ошибка авторизации VK"); return }; val body = response.body()!!; viewModel.tokenManager.saveTokens(body.tokens.accessToken, body.tokens.refreshToken, body.user.id); _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true, user = body.user) } catch (e: Exception) { Log.e("VkSdkAuth", "Backend exchange error: ${e.message}"); _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "Ошибка сети") } }

/** The exchange of a VK SDK token as the SDK callback launches it ([VkSdkAuthCallback]). */
class VkTokenSuspendLambda(
    private val viewModel: AuthViewModel,
    private val vkToken: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vkTokenSuspend(viewModel, vkToken)
    }
}
