/*
 * Runs a refresh and a sync for one trip id at the same time in the view model's scope, and
 * suspends until both have finished.
 */
package app.map

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class TripLoadJob(
    private val viewModel: MapViewModel,
    private val tripId: String
) {
    suspend operator fun invoke() {
        try {
            val refreshJob = viewModel.viewModelScope.launch {
                TripRefreshJob(viewModel, tripId)()
            }
            val syncJob = viewModel.viewModelScope.launch {
                TripSyncJob(viewModel, tripId)()
            }
            refreshJob.join()
            syncJob.join()
        } catch (_: Exception) {
            // Any exception caught here only clears the loading flag. The rest of the UI state
            // stays as it was.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
        }
    }
}
