/*
 * Shows a non-null status text as a snackbar with an OK action, then clears the error in the UI
 * state once the snackbar has been dismissed or acted on.
 */
package app.map

import androidx.compose.material3.SnackbarHostState

internal class ResponseStatusJob(
    private val statusText: String?,
    private val statusSender: SnackbarHostState,
    private val viewModel: MapViewModel
) {
    suspend operator fun invoke() {
        if (statusText == null) return
        statusSender.showSnackbar(statusText, actionLabel = "OK")
        viewModel.uiState.value = viewModel.uiState.value.copy(error = null)
    }
}
