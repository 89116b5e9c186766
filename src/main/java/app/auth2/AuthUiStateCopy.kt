package app.auth2

import com.dalvarel.mobile.data.model.UserResponse

/** The auth state with the named fields replaced, as the Kotlin actions update it (the Java side uses [AuthUiState.copy]). */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    error: String? = this.error,
    user: UserResponse? = this.user,
    vkSdkFailed: Boolean = this.vkSdkFailed,
    needsConsent: Boolean = this.needsConsent,
): AuthUiState = AuthUiState(isLoading, isLoggedIn, error, user, vkSdkFailed, needsConsent)
