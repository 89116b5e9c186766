package app.vehicle

internal class SaveItemCoroutine(val viewModel: CreateListingViewModel, val primaryId: String, val secondaryId: String) {
    suspend operator fun invoke() {
        // The list is reloaded only if usePart returns without throwing; its response status is
        // not checked.
        try { viewModel.apiService.usePart(primaryId, secondaryId); viewModel.fetchMotorcycles(primaryId) } catch (e: Exception) { viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(error = e.message ?: "Ошибка") }
    }
}
