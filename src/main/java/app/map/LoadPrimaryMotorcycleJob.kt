/*
 * Loads the user's motorcycles through the view model's API service and writes them into the
 * shared UI state, together with a chosen current motorcycle. The isLoadingMotorcycles flag is
 * raised before the request and cleared on each outcome: success, unsuccessful response or caught
 * exception.
 */
package app.map

class LoadPrimaryMotorcycleJob(private val viewModel: MapViewModel) {

    suspend fun run() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMotorcycles = true)
        try {
            val motorcyclesResp = viewModel.apiService.getMyMotorcycles()
            if (motorcyclesResp.isSuccessful) {
                val motorcycles = motorcyclesResp.body()?.motorcycles ?: emptyList()
                // Prefers a motorcycle flagged primary, else the first one; an empty list gives
                // null.
                val primary = motorcycles.firstOrNull { it.isPrimary } ?: motorcycles.firstOrNull()
                viewModel._uiState.value =
                    viewModel._uiState.value.copy(motorcycles = motorcycles, currentMotorcycle = primary, isLoadingMotorcycles = false)
            } else {
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMotorcycles = false)
            }
        } catch (e: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMotorcycles = false)
        }
    }

    /** Runs the job; callers launch it as a function. */
    suspend operator fun invoke() = run()
}
