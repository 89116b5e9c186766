/*
 * Sends the given status string to the API service's transfer acceptance call, reloads
 * motorcycles, and turns exceptions into the error message.
 */
package app.vehicle

suspend fun updateTransferStatus(
        viewModel: UserMotorcyclesViewModel,
        transferId: String,
        status: String
) {
    try {
        viewModel.apiService.acceptTransfer(transferId, status)
        viewModel.loadMotorcycles()
    } catch (e: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(
            errorMessage = e.message ?: "Ошибка"
        )
    }
}
