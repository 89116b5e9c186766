/*
 * Clears the detail view model's error and success messages 2.5 seconds later, but only if the
 * given Compose state currently holds either one.
 */
package app.vehicle

import androidx.compose.runtime.MutableState

class ClearStatusAfterDelay(private val repository: MotorcycleDetailViewModel, private val state: MutableState<MotorcycleDetailUiState>) {
    suspend fun execute() {
        if (state.value.error != null || state.value.success != null) {
            kotlinx.coroutines.delay(2500)
            repository.uiStateFlow.value = repository.uiStateFlow.value.copy(error = null, success = null)
        }
    }
}
