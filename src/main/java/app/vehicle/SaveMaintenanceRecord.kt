/*
 * Creates a maintenance record for a vehicle from form values, with the loading flag set during
 * the request, and reports the result both in the shared state and through the Boolean callback.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.MaintenanceRecordRequest

suspend fun saveMaintenanceRecord(
    viewModel: TransfersViewModel,
    vehicleId: String,
    serviceType: String,
    description: String,
    mileage: Int?,
    cost: Double?,
    location: String?,
    onResult: (Boolean) -> Unit
) {
    // Clears any earlier error first, so only this save's outcome is shown.
    viewModel._state.value = viewModel._state.value.copy(isLoading = true, errorMessage = null)

    try {
        // Mileage, cost and location are passed through unchanged, so null inputs reach the
        // request as null.
        val request = MaintenanceRecordRequest(
            serviceType = serviceType,
            description = description,
            mileageAtService = mileage,
            cost = cost,
            location = location
        )

        val result = viewModel.apiService.createMaintenanceRecord(vehicleId, request)
        when {
            result.isSuccessful -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    successMessage = "Запись добавлена"
                )

                // Transfers are refetched before the callback, so the caller receives true only
                // after that refresh returns.
                viewModel.fetchTransfers(vehicleId)
                onResult(true)
            }
            else -> {
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    errorMessage = result.errorBody()?.string() ?: "Ошибка сохранения"
                )
                onResult(false)
            }
        }
    } catch (e: Exception) {
        viewModel._state.value = viewModel._state.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Ошибка"
        )
        onResult(false)
    }
}
