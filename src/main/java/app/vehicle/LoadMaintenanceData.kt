/*
 * Loads a vehicle's maintenance status, records, upcoming reminders and analytics, then writes
 * them to the shared state in one update, with the loading flag set while the requests run.
 */
package app.vehicle

suspend fun loadMaintenanceData(viewModel: TransfersViewModel, vehicleId: String) {
    // Clearing the old error here keeps a stale message from showing during the new load.
    viewModel._state.value = viewModel._state.value.copy(isLoading = true, errorMessage = null)

    try {
        // The four requests run one after another, so any thrown exception skips the rest and
        // keeps the earlier maintenance fields unchanged.
        val statusResult = viewModel.apiService.getMaintenanceStatus(vehicleId)
        val recordsResult = viewModel.apiService.getMaintenanceRecords(vehicleId, 1, 20, null)
        val remindersResult = viewModel.apiService.getUpcomingMaintenanceReminders(vehicleId)
        val analyticsResult = viewModel.apiService.getMaintenanceAnalytics(vehicleId)

        val status = when {
            statusResult.isSuccessful -> statusResult.body()?.maintenanceStatus
            else -> null
        }

        // An unsuccessful response blanks only its own part: records and reminders fall back to
        // empty lists, while status and analytics fall back to null.
        val records = when {
            recordsResult.isSuccessful -> recordsResult.body()?.maintenanceRecords ?: emptyList()
            else -> emptyList()
        }

        val reminders = when {
            remindersResult.isSuccessful -> remindersResult.body()?.maintenanceReminders ?: emptyList()
            else -> emptyList()
        }

        val analytics = when {
            analyticsResult.isSuccessful -> analyticsResult.body()
            else -> null
        }

        viewModel._state.value = viewModel._state.value.copy(
            maintenanceStatus = status,
            maintenanceRecords = records,
            maintenanceReminders = reminders,
            maintenanceAnalytics = analytics,
            isLoading = false
        )
    } catch (e: Exception) {
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Ошибка загрузки"
        )
    }
}
