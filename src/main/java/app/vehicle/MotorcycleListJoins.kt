/*
 * Exposes ListingDetailViewModel's uiState as a MutableStateFlow of MotorcycleUiState for the list
 * job. It gives MotorcycleUiState a copy with named arguments and wraps the list load as a suspend
 * function of a scope.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.MotorcycleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Joins the motorcycle list job with ListingDetailViewModel, which holds the MotorcycleUiState
// (its uiState is the job's _uiState), and gives that Java state a named-argument copy.

@Suppress("UNCHECKED_CAST")
internal val ListingDetailViewModel._uiState: MutableStateFlow<MotorcycleUiState>
    get() = uiState as MutableStateFlow<MotorcycleUiState>

/**
 * Any field left out keeps its value, so copy(isLoading = false, motorcycles = list) keeps the
 * selection, error and success.
 */
fun MotorcycleUiState.copy(
    motorcycles: List<Any?> = this.motorcycles,
    selectedMotorcycle: MotorcycleResponse? = this.selectedMotorcycle,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): MotorcycleUiState = MotorcycleUiState(motorcycles, selectedMotorcycle, isLoading, error, success)

/** The load ListingDetailViewModel starts when it is created: the user's motorcycles. */
class LoadMotorcyclesJob(
    private val viewModel: ListingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Delegates to loadMotorcyclesJob, so the load runs in whatever coroutine invokes this job.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMotorcyclesJob()
}
