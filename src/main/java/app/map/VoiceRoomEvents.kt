/*
 * Turns room events into view model state. Connected marks the state connected and not connecting,
 * then refreshes the participants. Disconnected passes its error text, or a fixed fallback, to
 * onRoomDisconnected. Other events are ignored.
 */
package app.map

import io.livekit.android.events.RoomEvent

/**
 * The voice room's events as the view model takes them: once connected the state says so and lists
 * the participants; a dropped connection goes to onRoomDisconnected, which retries or shows the error.
 */
internal fun VoiceChatViewModel.handleRoomEvent(event: RoomEvent, room: z6.q0_2) {
    when (event) {
        is RoomEvent.Connected -> {
            _uiState.value = _uiState.value.copy(isConnected = true, isConnecting = false)
            // Participants are refreshed after the state update, so isConnected is already true
            // when the list is built.
            VoiceChatViewModel.updateParticipants(this, room)
        }
        is RoomEvent.Disconnected -> VoiceChatViewModel.onRoomDisconnected(this, event.error?.message ?: "Соединение потеряно")
        else -> Unit
    }
}

/** A participant's name as the participant list shows it when it has no display name: its identity. */
internal fun participantName(identity: String): String = B6.r_2(identity).toString()
