/*
 * Loads a vehicle's mileage logs into state, with isLoading set while the request runs and an
 * error message recorded on failure.
 */
package app.vehicle

suspend fun MileageViewModel.loadMileageLogs(vehicleId: String) {
        // Clearing error up front removes any earlier message while this request runs.
        _state.value = _state.value.copy(isLoading = true, error = null)
        try {
            val r = apiService.getMileageLogs(vehicleId)
            if (r.isSuccessful) {
                val res = r.body()
                _state.value = _state.value.copy(
                    mileageLogs = res?.mileageLogs ?: emptyList(),
                    isLoading = false,
                )
                return
            }
            // A non-2xx response leaves the previous mileageLogs unchanged.
            _state.value = _state.value.copy(isLoading = false, error = "Не удалось загрузить пробег")
        } catch (e: Exception) {
            _state.value = _state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки пробега")
        }
    }
