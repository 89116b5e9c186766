/*
 * Fetches the motorcycle list from the API into MaintenanceViewModel state, setting isLoading
 * around the request.
 */
package app.vehicle

internal class LoadMotorcyclesCoroutine2(val viewModel: MaintenanceViewModel) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            val result = viewModel.apiService.getMyMotorcycles()
            // A failed status or a missing body yields an empty list rather than an error, so the
            // old list is replaced and no message is shown.
            val motorcycles = if (result.isSuccessful) result.body()?.motorcycles ?: emptyList() else emptyList()
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, motorcycles = motorcycles)
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки")
        }
    }
}
