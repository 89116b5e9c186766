/*
 * Deletes one motorcycle through the detail view model's API service, records a success or error
 * message in its UI state flow, then reports the outcome to the callback.
 */
package app.vehicle

class DeleteMotorcycleJob(private val repository: MotorcycleDetailViewModel, private val motorcycleId: String, private val callback: (Boolean) -> Unit) {
    suspend fun execute() {
        val state = repository.uiStateFlow
        try {
            val response = repository.apiService.deleteMotorcycle(motorcycleId)
            if (response.isSuccessful) {
                state.value = state.value.copy(success = "Мотоцикл удалён")
                callback(true)
            } else {
                state.value = state.value.copy(error = "Ошибка удаления")
                callback(false)
            }
        } catch (e: Exception) {
            // The exception's message is shown if there is one; otherwise it falls back to the
            // same fixed deletion error as a rejected response.
            state.value = state.value.copy(error = e.message ?: "Ошибка удаления")
            callback(false)
        }
    }
}
