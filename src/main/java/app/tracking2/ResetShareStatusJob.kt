/*
 * Shows the share code in a snackbar, then clears the state error once the snackbar closes. A null
 * code does nothing.
 */
package app.tracking2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update

suspend fun resetShareStatus(shareCode: String?, api: SnackbarHostState, viewModel: LiveTrackingViewModel) {
    val code = shareCode ?: return
    api.showSnackbar(code, "OK")
    viewModel.stateFlow.update { it.copy(error = null) }
}
