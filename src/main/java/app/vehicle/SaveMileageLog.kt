/*
 * Sends a new mileage entry for a vehicle. On success it refreshes the log list in the background
 * and reports the outcome through onResult.
 */
package app.vehicle

import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.MileageLogRequest
import kotlinx.coroutines.launch

suspend fun MileageViewModel.saveMileageLog(
        vehicleId: String,
        mileage: Int,
        date: String,
        onResult: (Boolean) -> Unit
    ) {
        _state.value = _state.value.copy(isLoading = true, error = null)
        try {
            val request = MileageLogRequest(
                mileage = mileage,
                date = date,
            )
            val response = apiService.addMileageLog(vehicleId, request)
            if (response.isSuccessful) {
                _state.value = _state.value.copy(isLoading = false, success = "Пробег обновлён")
                // The reload is launched, not awaited, so onResult(true) runs before it finishes;
                // the reload then sets isLoading and error again.
                viewModelScope.launch { loadMileageLogs(vehicleId) }
                onResult(true)
                return
            }
            _state.value = _state.value.copy(
                isLoading = false,
                error = response.errorBody()?.string() ?: "Ошибка сохранения",
            )
        } catch (e: Exception) {
            _state.value = _state.value.copy(isLoading = false, error = e.message ?: "Ошибка")
        }
    onResult(false)
    }
