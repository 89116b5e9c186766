/*
 * Shows the tab's pending message once in the snackbar, then removes it from the view model's
 * state.
 */
package app.club

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/** The club tab's message sync, keyed on the message: a new message shows once in the snackbar, then leaves the tab state. */
class StateSyncCoroutine(
    private val uiState: State<*>,
    private val snackbarHost: SnackbarHostState,
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val message = (uiState.value as MotoClubTabState).message
        // A null, empty or whitespace-only message returns at once, so nothing is shown.
        if (message.isNullOrBlank()) return
        snackbarHost.showSnackbar(message)
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // after that. Clearing it stops the same message from being shown again, and copy keeps
        // every other field.
        viewModel.state.value = viewModel.state.value.copy(message = null)
    }
}
