/*
 * Turns a stored session row into the view model's current session, but only when the screen has
 * none. The recording flags come from the row's status string, the status and visibility strings
 * are turned back into enums, and the location receiver is registered afterwards. Once a session
 * is set the guard holds, so later emissions change nothing until the current session is cleared.
 */
package collectors

import app.tracking2.TrackingViewModel
import app.tracking2.copy
import com.dalvarel.mobile.data.local.TrackingSessionEntity
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.data.model.TrackingSessionStatus
import com.dalvarel.mobile.data.model.TrackingVisibility
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the locally stored active session (ACTIVE or PAUSED, or none) and makes it the tracking
 * screen's current session with its recording state: a stored session left recording or paused
 * (after the app was closed) is shown as such, the screen's own actions act on it, and the fixes
 * that follow move its figures.
 */
class SessionUpdateCollector(private val variant: Int, private val viewModel: TrackingViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value, as when no active row exists, is ignored.
        val entity = value as? TrackingSessionEntity ?: return
        val state = viewModel.uiStateFlow.value
        if (state.currentSession != null) return
        // valueOf throws IllegalArgumentException for any status or visibility name not in its
        // enum; startedAt is ISO-8601, so a createdAt of 0 gives 1970-01-01T00:00:00Z.
        viewModel.uiStateFlow.value = state.copy(
            isRecording = entity.status == "ACTIVE",
            isPaused = entity.status == "PAUSED",
            // The stored row keeps no rider id and no distance: the server keeps them.
            currentSession = LiveTrackingSession(
                id = entity.id, userId = "", title = entity.title, status = TrackingSessionStatus.valueOf(entity.status),
                visibilityType = TrackingVisibility.valueOf(entity.visibility).toInt(), shareCode = entity.shareCode,
                totalDistanceKm = 0.0, startedAt = java.time.Instant.ofEpochMilli(entity.createdAt).toString(),
                motorcycleId = entity.motorcycleId, routeId = entity.routeId,
            ),
        )
        // The screen's figures come from the receiver's broadcasts, as after StartRecordingAction.
        TrackingViewModel.registerLocationReceiver(viewModel)
    }
}
