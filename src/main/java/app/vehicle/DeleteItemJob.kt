/*
 * Deletes an insurance policy by key and refreshes the owner. Only a thrown exception sets an
 * error.
 */
package app.vehicle

suspend fun ViewModelBase.deleteItemJob(ownerId: String, itemKey: String){
    try {
        apiService.deleteInsurancePolicy(ownerId, itemKey)
        refresh(ownerId)
    }catch (e:Exception){
        _uiState.value = _uiState.value.copy(
            error = e.message ?: "Ошибка удаления")
    }
}
