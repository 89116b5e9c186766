/*
 * Sends a new part for an item to the API, shows the outcome in the shared UI state, then reports
 * it to the caller through onResult. The loading flag is set first and cleared on every path,
 * including a thrown exception.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.PartRequest

internal suspend fun CreateListingViewModel.addPartJob(
    itemId: String,
    partName: String,
    partCode: String,
    quantity: Int,
    price: Double?,
    notes: String,
    onResult: (Boolean) -> Unit,
) {
    // Clearing error here keeps a message from an earlier attempt from showing beside the new
    // loading state.
    mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
    try {
        val response = apiService.addPartsInventoryItem(
            itemId,
            PartRequest(
                partName = partName,
                partCode = partCode,
                pricePerUnit = price,
                quantity = quantity,
                notes = notes,
            ),
        )
        if (response.isSuccessful) {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                success = "Запчасть добавлена",
            )
            // The list is refetched only after a successful save, and before onResult(true) is
            // called.
            fetchMotorcycles(itemId)
            onResult(true)
        } else {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                error = response.errorBody()?.string() ?: "Ошибка сохранения",
            )
            onResult(false)
        }
    } catch (e: Exception) {
        mutableUiState.value = mutableUiState.value.copy(
            isLoading = false,
            error = e.message ?: "Ошибка",
        )
        onResult(false)
    }
}
