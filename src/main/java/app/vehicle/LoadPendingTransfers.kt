/*
 * Loads pending transfers into the UI state, putting the filtered ones in incoming and emptying
 * outgoing.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.PendingTransfersResponse

suspend fun LoadPendingTransfers(viewModel: UserMotorcyclesViewModel) {
    val s = viewModel._uiState
    s.value = s.value.copy(isLoading = true, error = null)
    try {
        val result = viewModel.apiService.getPendingTransfers()
        if (result.response.isSuccessful()) {
            val all = ((result.data as PendingTransfersResponse?)?.transfers ?: emptyList())
            // Either condition is enough to pass, so a transfer typed "outgoing" with status
            // "pending" still lands in incoming.
            s.value = s.value.copy(
                incoming = all.filter { it.transferType == "incoming" || it.status == "pending" },
                outgoing = emptyList(),
                isLoading = false
            )
        } else {
            s.value = s.value.copy(isLoading = false, error = "Не удалось загрузить передачи")
        }
    } catch (e: Exception) {
        s.value = s.value.copy(isLoading = false, error = e.message ?: "Ошибка")
    }
}
