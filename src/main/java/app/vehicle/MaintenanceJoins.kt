/*
 * Kotlin glue for the maintenance screen around TransfersViewModel. _state exposes its
 * mutableState as a typed flow, copy rebuilds MaintenanceUiState, and the request factory maps
 * form names onto the request model. The job classes and deleteTransfer are the coroutine bodies
 * the view model launches. Each one hands off to loadMaintenanceData, saveMaintenanceRecord or
 * deleteMaintenanceRecord with the view model passed in.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse
import com.dalvarel.mobile.data.model.MaintenanceRecordRequest
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Joins the maintenance jobs with TransfersViewModel, whose state flow (MaintenanceUiState) is
// the jobs' _state, and gives that Java state a named-argument copy, its fields also under the
// jobs' names (maintenanceStatus, maintenanceRecords, ..., errorMessage).

@Suppress("UNCHECKED_CAST")
internal val TransfersViewModel._state: MutableStateFlow<MaintenanceUiState>
    get() = mutableState as MutableStateFlow<MaintenanceUiState>

/**
 * Each short name only seeds the default of its long alias, and only the long names reach the
 * constructor. So copy(error = "x") yields error "x", but copy(error = "x", errorMessage = null)
 * yields null because the alias wins.
 */
fun MaintenanceUiState.copy(
    status: MaintenanceStatusResponse? = this.status,
    records: List<Any?> = this.records,
    reminders: List<Any?> = this.reminders,
    analytics: MaintenanceAnalyticsResponse? = this.analytics,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
    maintenanceStatus: MaintenanceStatusResponse? = status,
    maintenanceRecords: List<Any?> = records,
    maintenanceReminders: List<Any?> = reminders,
    maintenanceAnalytics: MaintenanceAnalyticsResponse? = analytics,
    errorMessage: String? = error,
    successMessage: String? = success,
): MaintenanceUiState = MaintenanceUiState(
    maintenanceStatus, maintenanceRecords, maintenanceReminders, maintenanceAnalytics, isLoading, errorMessage, successMessage
)

/** The load TransfersViewModel.fetchTransfers starts: the motorcycle's maintenance status, records, reminders and analytics. */
class FetchTransfersJob(
    private val viewModel: TransfersViewModel,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The job only forwards; the scope argument is not passed on, so loadMaintenanceData gets just
    // the view model and the vehicle id.
    override suspend fun invoke(scope: CoroutineScope) = loadMaintenanceData(viewModel, vehicleId)
}

/**
 * The save job's request names: the service type is the maintenance type, the mileage the
 * odometer at service, the location the service provider.
 */
fun MaintenanceRecordRequest(
    serviceType: String,
    description: String,
    mileageAtService: Int?,
    cost: Double?,
    location: String?,
): MaintenanceRecordRequest = MaintenanceRecordRequest(
    maintenanceType = serviceType,
    odometerAtService = mileageAtService,
    cost = cost,
    serviceProvider = location,
    description = description,
)

/** The maintenance record form's save, launched in the view model's scope: saveMaintenanceRecord, then onResult. */
class TransferPartSuspend(
    private val viewModel: TransfersViewModel,
    private val vehicleId: String,
    private val serviceType: String,
    private val description: String,
    private val mileage: Int?,
    private val cost: Double?,
    private val location: String?,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // All form values pass through unchanged, including a null mileage, cost or location, and
    // calling onResult is left to saveMaintenanceRecord.
    override suspend fun invoke(scope: CoroutineScope) =
        saveMaintenanceRecord(viewModel, vehicleId, serviceType, description, mileage, cost, location, onResult)
}

/** The record delete the maintenance screen's confirm dialog launches: the motorcycle's record, then a reload. */
suspend fun TransfersViewModel.deleteTransfer(vehicleId: String, recordId: String) = deleteMaintenanceRecord(this, vehicleId, recordId)
