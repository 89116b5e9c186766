/*
 * Waits 2.5 seconds, then clears the error and success messages in one update.
 */
package app.vehicle

import kotlinx.coroutines.delay

suspend fun dismissEffect(viewModel: UserMotorcyclesViewModel) {
    delay(2500)
    viewModel._uiState.value = viewModel._uiState.value.copy(
        errorMessage = null,
        successMessage = null
    )
}
