/*
 * Marks a part as used through the API, then calls the view model's fetchMotorcycles with
 * primaryId to refresh it.
 */
package app.vehicle

internal class SaveItemCoroutine(val viewModel: CreateListingViewModel, val primaryId: String, val secondaryId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block the part row's use action (app.ui.compose.PhotoActionCallback 7) starts. */
    constructor(viewModel: CreateListingViewModel, primaryId: String, secondaryId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, primaryId, secondaryId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The refresh runs only if usePart does not throw. Its response is not checked, so a
        // failed status still leads to the refresh, and only exceptions reach the error field.
        try { viewModel.apiService.usePart(primaryId, secondaryId); viewModel.fetchMotorcycles(primaryId) } catch (e: Exception) { viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(error = e.message ?: "Ошибка") }
    }
}
