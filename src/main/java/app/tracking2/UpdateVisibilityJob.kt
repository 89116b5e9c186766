/*
 * Sends a session's new visibility to the repository as visibility.toInt(). It then either stores
 * the returned session as currentSession or records the failure as a backend error.
 */
package app.tracking2

import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.data.model.TrackingVisibility

suspend fun updateVisibility(viewModel: TrackingViewModel, session: LiveTrackingSession, visibility: TrackingVisibility) {
    val result = viewModel.trackingRepository.updateSessionVisibility(session.id, visibility.toInt())
    if (result.isSuccess) {
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
            currentSession = result.getOrThrow()
        )
    }
    // A Result is either a success or a failure, so exactly one of the two state updates runs.
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
            errorMessage = ex.message ?: "Failed to update visibility",
            errorCode = RecordingError.BACKEND_ERROR
        )
    }
}
