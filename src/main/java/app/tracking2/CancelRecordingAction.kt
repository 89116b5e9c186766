/*
 * Cancels the given session through the repository. On success it stops the tracking service,
 * drops the location receiver and clears recording data in the view model, and marks the UI state
 * as cancelled. On failure it writes the exception message, or a fixed fallback, to the UI state
 * as a backend error.
 */
package app.tracking2

import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.service.TrackingService
import app.live.TrackingMode

class CancelRecordingAction(
    private val manager: TrackingViewModel,
    private val session: LiveTrackingSession,
) {
    suspend operator fun invoke() {
        val id = session.id
        val r = manager.trackingRepository.cancelSession(id)
        val s = manager.uiStateFlow
        if (r.isSuccess) {
            val result = r.getOrThrow()
            TrackingService.stopTracking(manager.appContext, true)
            // This resets the service's static mode to telemetry and clears the session id and
            // last position, so no value from the cancelled session remains there.
            TrackingService.currentMode = TrackingMode.TELEMETRY
            TrackingService.sessionId = null
            TrackingService.lastLatitude = null
            TrackingService.lastLongitude = null
            manager.unregisterLocationReceiver()
            s.value = s.value.copy(
                isRecording = false,
                isPaused = false,
                currentSession = null,
                error = null,
                errorType = RecordingError.NONE,
                isCancelled = true,
            )
            manager.pendingLat = null
            manager.pendingLng = null
            manager.routePoints.clear()
            manager.cancelTimeout()
        }
        r.exceptionOrNull()?.let { e ->
            s.value = s.value.copy(
                error = e.message ?: "Failed to cancel recording",
                errorType = RecordingError.BACKEND_ERROR,
            )
        }
    }
}
