/*
 * Shows the pending error once in a snackbar, then clears it.
 */
package app.route.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/** Shows the current error in a snackbar, then clears it. */
internal class ErrorSnackbarAction(
    private val uiState: State<RoutePlannerUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: RoutePlannerViewModel
) {
    suspend fun invoke() {
        val error = uiState.value.error ?: return
        // showSnackbar suspends until the snackbar is dismissed, so the error is cleared only
        // after it has been shown.
        snackbarHostState.showSnackbar(error)
        viewModel.state.value = viewModel.state.value.copy(error = null)
    }
}
