/*
 * Creates a backend session from the title, description and visibility. On success it resets every
 * live statistic, error and dialog flag in the UI state and clears the pending coordinates and
 * route points. It then starts the update timeout, registers the location receiver and starts the
 * tracking service in live mode in the foreground. lastUpdateTime is set to the current time
 * before the timeout starts, so the timeout receives that fresh value. Failures are written to the
 * UI state with an error type derived from the message.
 */
package app.tracking2

import com.dalvarel.mobile.data.model.CreateSessionRequest
import com.dalvarel.mobile.data.model.TrackingVisibility
import com.dalvarel.mobile.service.TrackingService
import app.live.TrackingMode
import java.time.Duration

class StartRecordingAction(
    private val manager: TrackingViewModel,
    private val title: String,
    private val description: String?,
    private val visibility: TrackingVisibility,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: TrackingViewModel, title: String, description: String?, visibility: TrackingVisibility, continuation: kotlin.coroutines.Continuation<*>?) : this(manager, title, description, visibility)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val r = manager.trackingRepository.createSession(
            CreateSessionRequest(title, description, visibility.toInt()),
        )
        val s = manager.uiStateFlow
        if (r.isSuccess) {
            val result = r.getOrThrow()
            s.value = s.value.copy(
                isRecording = true,
                isPaused = false,
                currentSession = result,
                elapsed = Duration.ZERO,
                distanceKm = 0.0,
                currentSpeed = 0.0,
                maxSpeed = 0.0,
                averageSpeed = 0.0,
                pointCount = 0,
                error = null,
                errorType = RecordingError.NONE,
                showStopDialog = false,
                showCancelDialog = false,
            )
            manager.pendingLat = null
            manager.pendingLng = null
            manager.routePoints.clear()
            manager.lastUpdateTime = System.currentTimeMillis()
            TrackingViewModel.startTimeout(manager, manager.lastUpdateTime)
            TrackingViewModel.registerLocationReceiver(manager)
            // The service gets its motorcycle id and session id from the session returned by the
            // backend.
            TrackingService.startTracking(
                manager.appContext,
                "tracking",
                result.motorcycleId,
                mode = TrackingMode.LIVE_TRACKING,
                sessionId = result.id,
                foreground = true,
            )
        }
        r.exceptionOrNull()?.let { e ->
            s.value = s.value.copy(
                error = e.message ?: "Failed to start recording",
                errorType = when {
                    // The match is case-sensitive. A message containing "Cannot start" is classed
                    // as a session conflict, and every other failure is a backend error, including
                    // one that mentions timeout. For example, "Cannot start: session active" gives
                    // SESSION_CONFLICT, while "cannot start" in lower case gives BACKEND_ERROR.
                    e.message?.contains("Cannot start") == true -> RecordingError.SESSION_CONFLICT
                    e.message?.contains("timeout") == true -> RecordingError.BACKEND_ERROR
                    else -> RecordingError.BACKEND_ERROR
                },
            )
        }
    }
}
