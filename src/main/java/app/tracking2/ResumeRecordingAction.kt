/*
 * Resumes the given session through the repository. On success it stores the returned session as
 * recording, clears the pending coordinates, restarts the update timeout and sends the resume
 * action to the tracking service. On failure it records the error as a backend error, as pausing
 * does.
 */
package app.tracking2

import android.content.Intent
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.service.TrackingService

class ResumeRecordingAction(
    private val manager: TrackingViewModel,
    private val session: LiveTrackingSession,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: TrackingViewModel, session: LiveTrackingSession, continuation: kotlin.coroutines.Continuation<*>?) : this(manager, session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val id = session.id
        val r = manager.trackingRepository.resumeSession(id)
        val s = manager.uiStateFlow
        if (r.isSuccess) {
            val result = r.getOrThrow()
            s.value = s.value.copy(isRecording = true, isPaused = false, currentSession = result)
            // The paused time is no riding time: the first fix after the pause starts a new step, as after the start.
            manager.pendingLat = null
            manager.pendingLng = null
            // The timeout is restarted with the stored last update time, not the current clock.
            // StartRecordingAction, by contrast, first sets that field to now.
            TrackingViewModel.startTimeout(manager, manager.lastUpdateTime)
            val c = manager.appContext
            c.startService(Intent(c, TrackingService::class.java).apply {
                action = "com.dalvarel.mobile.action.RESUME_TRACKING"
            })
        }
        r.exceptionOrNull()?.let { e ->
            s.value = s.value.copy(
                error = e.message ?: "Failed to resume recording",
                errorType = RecordingError.BACKEND_ERROR,
            )
        }
    }
}
