package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the login state from the token manager.
 */
class LoginStateObserver(
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (with no continuation yet). */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emitted value is copied into the UI state; later emissions are ignored
        // while collection keeps running.
        var initialized = false
        val isLoggedIn = viewModel.tokenManager.isLoggedIn()
        isLoggedIn.collect { loggedIn ->
            if (!initialized) {
                initialized = true
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoggedIn = loggedIn)
            }
        }
    }
}
