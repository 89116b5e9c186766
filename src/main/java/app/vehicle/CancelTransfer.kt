/*
 * Cancels a transfer through the view model's API service and reloads motorcycles; a thrown
 * exception becomes the error message.
 */
package app.vehicle

suspend fun cancelTransfer(
        viewModel: UserMotorcyclesViewModel,
        transferId: String,
        reason: String
) {
    try {
        viewModel.apiService.cancelTransfer(transferId, reason)
        viewModel.loadMotorcycles()
    } catch (e: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(errorMessage = e.message ?: "Ошибка")
    }
}
