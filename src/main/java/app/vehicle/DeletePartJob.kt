/*
 * Deletes a parts-inventory entry and refetches the item's list. A thrown exception sets the error
 * message instead.
 */
package app.vehicle

suspend fun CreateListingViewModel.deletePartJob(itemId: String, itemKey: String){
    try {
        apiService.deletePartsInventoryItem(itemId, itemKey)
        fetchMotorcycles(itemId)
    } catch (e: Exception) {
        mutableUiState.value = mutableUiState.value.copy(
            error = e.message ?: "Ошибка удаления"
        )
    }
}
