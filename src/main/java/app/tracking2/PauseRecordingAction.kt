/*
 * Pauses the given session through the repository. On success it stores the returned session with
 * paused flags, cancels the update timeout and sends the pause action to the tracking service. On
 * failure it records the error as a backend error. It runs the same whether it is called directly
 * or as a coroutine-scope lambda, which ignores the scope.
 */
package app.tracking2

import android.content.Intent
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.service.TrackingService

class PauseRecordingAction(
    private val manager: TrackingViewModel,
    private val session: LiveTrackingSession,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this builds the same action as the primary
     * constructor.
     */
    constructor(manager: TrackingViewModel, session: LiveTrackingSession, continuation: kotlin.coroutines.Continuation<*>?) : this(manager, session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val id = session.id
        val r = manager.trackingRepository.pauseSession(id)
        val s = manager.uiStateFlow
        if (r.isSuccess) {
            val result = r.getOrThrow()
            s.value = s.value.copy(isRecording = false, isPaused = true, currentSession = result)
            manager.cancelTimeout()
            val c = manager.appContext
            c.startService(Intent(c, TrackingService::class.java).apply {
                action = "com.dalvarel.mobile.action.PAUSE_TRACKING"
            })
        }
        r.exceptionOrNull()?.let { e ->
            s.value = s.value.copy(
                error = e.message ?: "Failed to pause recording",
                errorType = RecordingError.BACKEND_ERROR,
            )
        }
    }
}
