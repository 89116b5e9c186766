/*
 * Fetches the VK authorization URL from the API service into the view model's vkAuthUrl and keeps
 * vkLoading raised while the request runs. Failures go to uiState.error and leave vkAuthUrl
 * unchanged.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the VK authorization URL.
 */
class VkLinkFetcher(
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchInScopeCoroutine launches it (with no continuation yet). */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val vkLoading = viewModel.vkLoading
        vkLoading.value = true
        try {
            val response = viewModel.apiService.getVkAuthUrl()
            if (response.isSuccessful) {
                // The body is stored as it is, so a successful response without a body sets
                // vkAuthUrl to null.
                viewModel.vkAuthUrl.value = response.body()
            } else {
                uiState.value = uiState.value.copy(
                    error = "Ошибка получения ссылки VK"
                )
            }
        } catch (exception: Exception) {
            uiState.value = uiState.value.copy(
                error = exception.message ?: "Ошибка сети"
            )
        } finally {
            // Runs after success, error status, exception or cancellation, so vkLoading is always
            // reset.
            vkLoading.value = false
        }
    }
}
