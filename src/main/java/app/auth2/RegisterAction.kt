/*
 * Registers a user through the view model's API service and reflects the outcome in uiState. A
 * successful response saves the returned tokens and builds the user from the given email plus the
 * returned id and generated username. Any other status turns the error body into a message, and
 * exceptions show their own message. No session-manager call or consent request is made here;
 * needsConsent comes only from the three flags passed in.
 */
package app.auth2

import com.google.gson.JsonParser
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.data.model.UserResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Submits registration data and reads the error message returned by the backend.
 */
class RegisterAction(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val phone: String,
    private val password: String,
    private val termsAccepted: Boolean,
    private val privacyAccepted: Boolean,
    private val marketingAccepted: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            // A blank phone, such as "   ", is sent as null rather than as text.
            val response = viewModel.apiService.register(
                RegisterRequest(
                    email,
                    password = password,
                    phone = phone.ifBlank { null },
                    consentUserAgreement = termsAccepted,
                    consentPersonalData = privacyAccepted,
                    consentDataPublishing = marketingAccepted,
                )
            )

            if (response.isSuccessful) {
                val data = response.body()!!
                viewModel.tokenManager.saveTokens(data.accessToken, data.refreshToken, data.userId)
                // needsConsent is false only when all three boxes were ticked; for example, terms
                // and privacy true with marketing false still gives needsConsent = true.
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    isLoggedIn = true,
                    needsConsent = !(termsAccepted && privacyAccepted && marketingAccepted),
                    user = UserResponse(
                        id = data.userId,
                        email = email,
                        username = data.generatedUsername
                    )
                )
            } else {
                // The error body is read as text; when there is no error body, the generic
                // registration message is used.
                var msg = response.errorBody()?.string()
                if (msg == null) {
                    msg = "Ошибка регистрации"
                } else {
                    // Prefer the "error" field of a JSON body; otherwise keep the raw body text.
                    try {
                        // For {"error":"Email taken"}, msg becomes Email taken; for plain text
                        // such as Bad Gateway the parse throws inside the empty catch, and msg
                        // stays the raw text.
                        val error = JsonParser.parseString(msg).asJsonObject.get("error")
                        if (error != null) {
                            val text = error.asString
                            if (text != null) {
                                msg = text
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = msg
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Ошибка сети"
            )
        }
    }
}
