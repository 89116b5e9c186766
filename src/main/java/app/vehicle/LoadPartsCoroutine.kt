/*
 * Reloads parts for a query into CreateListingViewModel's UI state. The inventory request and the
 * analytics request run one after the other, and their results are applied together in a single
 * state update.
 */
package app.vehicle

internal class LoadPartsCoroutine(val viewModel: CreateListingViewModel, val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block CreateListingViewModel.fetchMotorcycles starts. */
    constructor(viewModel: CreateListingViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.mutableUiState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // The analytics request starts only after this one returns, and an exception from
            // either call discards both results.
            val dInventory = viewModel.apiService.getPartsInventory(query, 1, 50)
            val dAnalytics = viewModel.apiService.getPartsAnalytics(query)
            val partsList = if (dInventory.isSuccessful) dInventory.body()?.parts ?: emptyList() else emptyList()
            // Failed analytics become null while the parts list still updates, and neither failed
            // status sets error.
            val analytics = if (dAnalytics.isSuccessful) dAnalytics.body() else null
            state.value = state.value.copy(isLoading = false, parts = partsList, analytics = analytics)
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки")
        }
    }
}
