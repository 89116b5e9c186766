/*
 * Loads the club charter into state; LoadCharterContinuation runs the load when invoked.
 */
package app.club

import android.util.Log

suspend fun FormViewModel.loadCharter() {
    // A non-successful response leaves charter as it was; a thrown call is only logged and never
    // shown as an error.
    runCatching { apiService.getCharter(lastQuery) }
        .onSuccess { response -> if (response.isSuccessful) state.value = state.value.copy(charter = response.body()?.charter) }
        .onFailure { Log.e("MotoClubVM", "charter: ${it.message}") }
}

/** The charter load the moto club's start launches. */
class LoadCharterContinuation(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCharter()
}
