/*
 * Deletes a maintenance record through the API service, then refreshes transfers; a thrown
 * exception sets the state's error message, with a fixed fallback.
 */
package app.vehicle

suspend fun deleteMaintenanceRecord(
    viewModel: TransfersViewModel,
    reminderId: String,
    vehicleId: String
) {
    try {
        viewModel.apiService.deleteMaintenanceRecord(reminderId, vehicleId)
        viewModel.fetchTransfers(reminderId)
    } catch (e: Exception) {
        viewModel._state.value = viewModel._state.value.copy(
            errorMessage = e.message ?: "Ошибка удаления"
        )
    }
}
