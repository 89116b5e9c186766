/*
 * Sends one accept request per listed consent type, in list order, through the view model's API
 * service, and then calls onSuccess once all of them have returned.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope

/**
 * Accepts each listed consent type, then reports success or the error message.
 */
class ConsentUpdater(
    private val consents: ArrayList<String>,
    private val viewModel: AuthViewModel,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            consents.forEach { type ->
                viewModel.apiService.acceptConsent(
                    mapOf("consent_type" to type),
                )
            }
            onSuccess()
        } catch (e: Exception) {
            // The first request that throws ends the loop, so later types are not sent and
            // onSuccess is not called.
            onError(e.message ?: "Ошибка")
        }
    }
}
