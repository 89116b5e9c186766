/*
 * Completes a recording session through the repository. On success it prunes synced waypoints and
 * completed sessions older than seven days, and logs any pending mileage. It then resets
 * TrackingService's shared fields, unregisters the location receiver and clears UI and pending
 * state. On failure only the error fields change. StopRecordingJob wraps this as a suspend
 * function that takes a scope.
 */
package app.tracking2

import app.live.TrackingMode
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.service.TrackingService
import belrilix.ServiceControl

suspend fun stopRecording(
    viewModel: TrackingViewModel,
    session: LiveTrackingSession,
    pendingCode: String?,
    pendingDistance: Double
) {
    // completeSession returns a Result, and success is judged only by the absence of an exception.
    val result = viewModel.trackingRepository.completeSession(session.id)
    val exception = result.exceptionOrNull()
    if (exception == null) {
        viewModel.trackingRepository.pruneSyncedWaypoints(session.id)
        // The cutoff is now minus 604,800,000 ms (7 × 24 × 60 × 60 × 1000).
        viewModel.trackingRepository.pruneOldCompletedSessions(
            System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000L
        )

        // Mileage is logged only with a code and a positive distance, so 0.0 or a negative value
        // is skipped.
        if (pendingCode != null && pendingDistance > 0.0) {
            viewModel.trackingRepository.logMileage(pendingCode, pendingDistance)
        }

        ServiceControl.setRunning(viewModel.appContext, running = true)
        TrackingService.trackingMode = TrackingMode.TELEMETRY
        // These are shared fields on the service object rather than view-model state, so they are
        // cleared here by hand.
        TrackingService.sessionId = null
        TrackingService.lastLatitude = null
        TrackingService.lastLongitude = null
        viewModel.unregisterLocationReceiver()
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
            isRecording = false,
            currentSession = null,
            isLoading = false,
            errorCode = RecordingError.NONE,
            errorMessage = null,
            isForeground = true
        )
        viewModel.pendingLat = null
        viewModel.pendingLng = null
        // The list is cleared in place, so anything holding the same list sees it empty.
        viewModel.routePoints.clear()
        viewModel.cancelTimeout()
    } else {
        // On failure, the recording flag, the current session and the pending values stay as they
        // were.
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
            errorMessage = exception.message ?: "Failed to stop recording",
            errorCode = RecordingError.BACKEND_ERROR
        )
    }
}

/** stopRecording as the view model launches it (with the continuation argument of its callers). */
class StopRecordingJob(
    private val viewModel: TrackingViewModel,
    private val session: LiveTrackingSession,
    private val pendingCode: String?,
    private val pendingDistance: Double,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not kept.
     */
    constructor(viewModel: TrackingViewModel, session: LiveTrackingSession, pendingCode: String?, pendingDistance: Double, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, session, pendingCode, pendingDistance)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stopRecording(viewModel, session, pendingCode, pendingDistance)
}
