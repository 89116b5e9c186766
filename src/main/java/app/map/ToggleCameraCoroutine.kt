/*
 * Turns the local camera on or off through the room and keeps the videoTracks in _uiState in step.
 * Enabling replaces the local participant's entry with the camera publication's track, and
 * disabling removes that entry. Errors are logged, not rethrown. ToggleCameraCoroutine runs this
 * with fixed arguments, and its second constructor ignores the continuation.
 */
package app.map

import android.util.Log
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.VideoTrack

private suspend fun VoiceChatViewModel.toggleCamera(enabled: Boolean, room: z6.q0_2) {
    try {
        Log.d("VoiceChatVM", "toggleCamera -> setCameraEnabled($enabled)")
        room.localParticipant?.setCameraEnabled(enabled)
        if (enabled) {
            // The publication is read only after setCameraEnabled returns, and if it has no video
            // track yet the list stays unchanged.
            val pub = room.localParticipant?.getTrackPublication(Track.Source.CAMERA)
            val track = pub?.track as? VideoTrack
            if (track != null) {
                // The key falls back to "local" without a local participant and must match the key
                // the disable path filters on.
                val participantId = room.localParticipant
                    ?.let { localParent -> participantName(localParent.identity) } ?: "local"
                val current = _uiState.value
                // 로컬 카메라 트랙만 교체한다.
                val updatedTracks = current.videoTracks.filterNot { vti ->
                    vti.isLocal && vti.participantId == participantId
                } + VideoTrackInfo(track, participantId, true)
                _uiState.value = current.copy(videoTracks = updatedTracks)
                Log.d("VoiceChatVM", "local camera preview registered")
            } else {
                Log.w("VoiceChatVM", "camera track not yet available after enable")
            }
        } else {
            val participantId = room.localParticipant
                ?.let { localParent -> participantName(localParent.identity) } ?: "local"
            val current = _uiState.value
            // This is the same filter as the enable path, so [remote A, local entry] becomes
            // [remote A].
            val updatedTracks = current.videoTracks.filterNot { vti ->
                vti.isLocal && vti.participantId == participantId
            }
            _uiState.value = current.copy(videoTracks = updatedTracks)
        }
    } catch (e: Exception) {
        Log.e("VoiceChatVM", "toggleCamera failed: ${e.message}", e)
    }
}

/** toggleCamera as the view model launches it. */
class ToggleCameraCoroutine(
    private val enabled: Boolean,
    private val room: z6.q0_2,
    private val viewModel: VoiceChatViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(enabled: Boolean, room: z6.q0_2, viewModel: VoiceChatViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        this(enabled, room, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleCamera(enabled, room)
}
