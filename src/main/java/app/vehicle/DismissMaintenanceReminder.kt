/*
 * Calls the API service's reminder endpoint with the reminder id, then refreshes transfers;
 * exceptions become the error message.
 */
package app.vehicle

suspend fun dismissMaintenanceReminder(
    viewModel: TransfersViewModel,
    reminderId: String
) {
    try {
        viewModel.apiService.initMaintenanceReminders(reminderId)
        viewModel.fetchTransfers(reminderId)
    } catch (e: Exception) {
        viewModel._state.value = viewModel._state.value.copy(errorMessage = e.message ?: "Ошибка")
    }
}
