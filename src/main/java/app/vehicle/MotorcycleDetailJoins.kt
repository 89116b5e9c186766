/*
 * Lets the motorcycle detail code use PolicyViewModel under two other names and rebuilds its
 * MotorcycleDetailUiState with named arguments. It also wraps the reload and primary-motorcycle
 * jobs as plain suspend calls.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse

// Joins the motorcycle detail jobs' version (MotorcycleDetailViewModel) with PolicyViewModel,
// which holds the MotorcycleDetailUiState, and gives that Java state a named-argument copy.

typealias MotorcycleDetailViewModel = PolicyViewModel

/**
 * ViewModelImpl, MotorcycleDetailViewModel and PolicyViewModel are one type, so values pass
 * between all three names without casts.
 */
typealias ViewModelImpl = PolicyViewModel

/**
 * Arguments left out keep their current values; e.g. copy(error = null) clears only the error and
 * keeps the motorcycle and its status.
 */
fun MotorcycleDetailUiState.copy(
    motorcycle: MotorcycleDetailResponse? = this.motorcycle,
    maintenanceStatus: MaintenanceStatusResponse? = this.maintenanceStatus,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): MotorcycleDetailUiState = MotorcycleDetailUiState(motorcycle, maintenanceStatus, isLoading, error, success)

/** The reload setPrimaryMotorcycleJob starts: the motorcycle's detail and maintenance status. */
suspend fun loadMotorcycleJob(viewModel: PolicyViewModel, motorcycleId: String) = LoadMotorcycleJob(viewModel, motorcycleId).execute()

/** The job the detail screen launches in the view model's scope to make this motorcycle the primary one. */
class SetPrimaryMotorcycleJob(
    private val viewModel: PolicyViewModel,
    private val motorcycleId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Forwards the motorcycle id stored at construction to setPrimaryMotorcycleJob.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setPrimaryMotorcycleJob(motorcycleId)
}
