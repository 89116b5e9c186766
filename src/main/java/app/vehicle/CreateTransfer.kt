/*
 * Sends a transfer request for one vehicle to a recipient and reports the outcome in two ways: as
 * a message in the shared UI state and as a Boolean passed to the callback.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.CreateTransferRequest
import kotlin.math.round

suspend fun createTransfer(
        viewModel: UserMotorcyclesViewModel,
        recipientId: String,
        vehicleId: String,
        note: String,
        amount: Double?,
        onResult: (Boolean) -> Unit
) {
    // The scaled value is rounded to the nearest whole number: 12.5 becomes 1250, and a null amount stays
    // null.
    try {
        // amount is sent in hundredths
        val request =
                CreateTransferRequest(vehicleId = vehicleId, note = note, amount = amount?.times(100)?.let { round(it).toInt() })

        val result = viewModel.apiService.createTransfer(recipientId, request)
        if (result.isSuccessful) {
            viewModel._uiState.value =
                    viewModel._uiState.value.copy(
                            successMessage = "Запрос на передачу отправлен"
                    )
            // The motorcycle list is reloaded after the success message is set, and the callback
            // receives true only once that reload returns.
            viewModel.loadMotorcycles()
            onResult(true)
        } else {
            // A rejected response shows the raw error body text, or a fixed fallback when that
            // body is missing.
            viewModel._uiState.value =
                    viewModel._uiState.value.copy(
                            errorMessage = result.errorBody()?.string() ?: "Ошибка"
                    )
            onResult(false)
        }
    } catch (e: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(errorMessage = e.message ?: "Ошибка")
        onResult(false)
    }
}
