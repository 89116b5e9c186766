/*
 * Connects the mileage screen to MileageViewModel. _state retypes its state as a MutableStateFlow
 * of MileageState, and copy rebuilds a MileageState. MileageLogRequest builds the save request
 * from a reading and a note. The two job classes forward to the view model's load and save with
 * the arguments stored at construction.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.MileageLogRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Joins the mileage jobs with MileageViewModel, whose state flow is the jobs' _state, and gives
// the Java MileageState a named-argument copy (its logs also under the jobs' name mileageLogs).

@Suppress("UNCHECKED_CAST")
internal val MileageViewModel._state: MutableStateFlow<MileageState>
    get() = state as MutableStateFlow<MileageState>

/**
 * mileageLogs defaults to the logs argument, not the old list, so copy(logs = a) stores a;
 * copy(logs = a, mileageLogs = b) stores b and drops a. The constructor takes the fields as error,
 * success, logs, isLoading.
 */
fun MileageState.copy(
    error: String? = this.error,
    success: String? = this.success,
    logs: List<Any?> = this.logs,
    isLoading: Boolean = this.isLoading,
    mileageLogs: List<Any?> = logs,
): MileageState = MileageState(error, success, mileageLogs, isLoading)

/** The load SelectMotorcycleCoroutine starts for the chosen motorcycle: its mileage logs. */
class LoadMileageLogs(
    private val viewModel: MileageViewModel,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Each invoke loads the logs of the vehicleId fixed at construction.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMileageLogs(vehicleId)
}

/**
 * The save job's request names: the entered mileage is the odometer reading, and the job's date (the mileage
 * screen passes the reading's note there) is the request's notes, none when blank. The server stamps the reading itself.
 */
fun MileageLogRequest(mileage: Int, date: String): MileageLogRequest =
    MileageLogRequest(odometerReading = mileage, notes = date.ifBlank { null })

/** The save the mileage screen launches in the view model's scope: saveMileageLog, then onResult. */
class SaveMileageLog(
    private val viewModel: MileageViewModel,
    private val vehicleId: String,
    private val mileage: Int,
    private val note: String,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // All values are fixed at construction; onResult is handed on unchanged to saveMileageLog.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveMileageLog(vehicleId, mileage, note, onResult)
}
