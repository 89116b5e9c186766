/*
 * Marks a motorcycle as primary via the API, reloads data on success and stores a success or error
 * message; no result reaches the caller.
 */
package app.vehicle

suspend fun MotorcycleViewModel.setPrimaryMotorcycle(motorcycleId: String) {
    try {
        val r = apiService.setPrimaryMotorcycle(motorcycleId)
        if (r.isSuccessful) {
            _state.value = _state.value.copy(success = "Основной мотоцикл изменён")
            loadInitialData()
            return
        }
        _state.value = _state.value.copy(error = "Ошибка")
    } catch (e: Exception) {
        _state.value = _state.value.copy(error = e.message ?: "Ошибка")
    }
}
