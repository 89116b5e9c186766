/*
 * Rejects the transfer with the given id, then reloads motorcycles, and an exception only sets
 * error.
 */
package app.vehicle

suspend fun SubmitAndReload(viewModel: UserMotorcyclesViewModel, id: String) {
    val s = viewModel._uiState
    try {
        viewModel.apiService.rejectTransfer(id)
        viewModel.loadMotorcycles()
    } catch (e: Exception) {
        s.value = s.value.copy(error = e.message ?: "Ошибка")
    }
}
