/*
 * Deletes a motorcycle via the API, stores a success or error message in state and reloads data on
 * success.
 */
package app.vehicle

suspend fun MotorcycleViewModel.deleteMotorcycle(motorcycleId: String, onResult: (Boolean) -> Unit) {
    try {
        val r = apiService.deleteMotorcycle(motorcycleId)
        if (r.isSuccessful) {
            _state.value = _state.value.copy(success = "Мотоцикл удалён")
            loadInitialData()
            onResult(true)
            return
        }
        _state.value = _state.value.copy(error = "Ошибка удаления")
    } catch (e: Exception) {
        _state.value = _state.value.copy(error = e.message ?: "Ошибка удаления")
    }
    // Both failure paths end here; success returns early.
    onResult(false)
}
