/*
 * Loads the user's motorcycles into state, and wraps that load in a class whose execute delegates
 * to it. The load sets isLoading, fills motorcycles on success and records an error otherwise.
 */
package app.vehicle

suspend fun MotorcycleViewModel.loadMotorcycles() {
        _state.value = _state.value.copy(isLoading = true, error = null)
        try {
            val r = apiService.getMyMotorcycles()
            if (r.isSuccessful) {
                val res = r.body()
                _state.value = _state.value.copy(
                    motorcycles = res?.motorcycles ?: emptyList(),
                    isLoading = false,
                )
                return
            }
            // On failure, motorcycles keeps its previous value.
            _state.value = _state.value.copy(isLoading = false, error = "Не удалось загрузить гараж")
        } catch (e: Exception) {
            _state.value = _state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки гаража")
        }
    }

/** The load MotorcycleViewModel.loadInitialData launches: the signed-in user's garage. */
class LoadMotorcycles2(private val viewModel: MotorcycleViewModel) {
    suspend fun execute() = viewModel.loadMotorcycles()
}
