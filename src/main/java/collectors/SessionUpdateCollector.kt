package collectors

import app.tracking2.TrackingViewModel
import app.tracking2.copy
import com.dalvarel.mobile.data.local.TrackingSessionEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the locally stored active session (ACTIVE or PAUSED, or none) and shows its recording
 * state on the tracking screen: a stored session left recording or paused (after the app was
 * closed) is shown as such until the screen's own actions change it.
 */
class SessionUpdateCollector(private val variant: Int, private val viewModel: TrackingViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entity = value as? TrackingSessionEntity ?: return
        val state = viewModel.uiStateFlow.value
        if (state.currentSession != null) return
        viewModel.uiStateFlow.value = state.copy(
            isRecording = entity.status == "ACTIVE",
            isPaused = entity.status == "PAUSED",
        )
    }
}
