/*
 * Loads the user's motorcycles into the UI state and turns the loading flag on and off around the
 * request.
 */
package app.vehicle

/**
 * On a non-success status loading stops and an error is shown.
 */
suspend fun ListingDetailViewModel.loadMotorcyclesJob(){
    _uiState.value = _uiState.value.copy(isLoading = true)
    try {
        val response = apiService.getMyMotorcycles()
        if (response.isSuccessful) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                motorcycles = response.body()?.motorcycles ?: emptyList()
            )
        } else {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = "Ошибка загрузки мотоциклов"
            )
        }
    } catch (e: Exception) {
        // A thrown exception with no message falls back to the same text as a failed status.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = e.message ?: "Ошибка загрузки мотоциклов"
        )
    }
}
