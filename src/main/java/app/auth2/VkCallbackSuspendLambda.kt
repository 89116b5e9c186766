package app.auth2

import com.google.gson.JsonParser
import com.dalvarel.mobile.data.model.VkCallbackRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * With no consent data held it clears isLoading and shows the VK authorization error.
 * A blank deviceId falls back to the consent data's id. Error text prefers the JSON "error" field,
 * then the raw body, then a fixed message. A failed consent-status check counts as needing
 * consent, and only an explicit allConsented true skips it. Tokens are saved before that check, so
 * a login survives its failure.
 */
suspend fun vkCallbackSuspend(viewModel: AuthViewModel, code: String, state: String, deviceId: String, email: Boolean, phone: Boolean, profile: Boolean) { val apiService = viewModel.apiService; val _uiState = viewModel.uiStateFlow; _uiState.value = _uiState.value.copy(isLoading = true, error = null); try { val consentData = viewModel.consentFlow.value ?: run { _uiState.value = _uiState.value.copy(isLoading = false, error = "Ошибка авторизации VK"); return }; val actualDeviceId = if (deviceId.isBlank()) consentData.deviceId else deviceId; val response = apiService.handleVkCallback(VkCallbackRequest(code, state, actualDeviceId, if (email) "true" else null, if (phone) "true" else null, if (profile) "true" else null)); if (!response.raw().isSuccessful) { val errorBody = response.errorBody()?.string(); _uiState.value = _uiState.value.copy(isLoading = false, error = errorBody?.let { try { val obj = JsonParser.parseString(it).asJsonObject; obj.get("error")?.asString ?: it } catch (e: Exception) { it } } ?: "Ошибка авторизации VK"); return }; val body = response.body()!!; viewModel.tokenManager.saveTokens(body.tokens.accessToken, body.tokens.refreshToken, body.user.id); val needsConsent = try { val consentRes = apiService.getConsentStatus(); val cb = consentRes.body(); cb?.allConsented != true } catch (e: Exception) { true }; _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true, user = body.user, needsConsent = needsConsent); viewModel.webViewFlow.value = true } catch (e: Exception) { _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "Ошибка сети") } }

/** The exchange of a VK authorization code as the view model launches it ([AuthViewModel.exchangeCode]). */
class VkCallbackSuspendLambda(
    private val viewModel: AuthViewModel,
    private val code: String,
    private val state: String,
    private val deviceId: String,
    private val email: Boolean,
    private val phone: Boolean,
    private val profile: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vkCallbackSuspend(viewModel, code, state, deviceId, email, phone, profile)
    }
}
