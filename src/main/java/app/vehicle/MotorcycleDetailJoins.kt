package app.vehicle

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse

// Joins the motorcycle detail jobs' version (MotorcycleDetailViewModel) with PolicyViewModel,
// which holds the MotorcycleDetailUiState, and gives that Java state a named-argument copy.

typealias MotorcycleDetailViewModel = PolicyViewModel

fun MotorcycleDetailUiState.copy(
    motorcycle: MotorcycleDetailResponse? = this.motorcycle,
    maintenanceStatus: MaintenanceStatusResponse? = this.maintenanceStatus,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): MotorcycleDetailUiState = MotorcycleDetailUiState(motorcycle, maintenanceStatus, isLoading, error, success)
