package app.map

import android.content.Context

private suspend fun VoiceChatViewModel.delayedConnectCoroutine(delayMs: Long, context: Context, roomName: String, userName: String) {
        kotlinx.coroutines.delay(delayMs)
        // Clears isReconnecting once the delay has elapsed, before rejoining.
        _uiState.value = _uiState.value.copy(isReconnecting = false)
        // Rejoins muted, so the microphone stays off after an automatic reconnect.
        joinRoom(context, roomName, userName, startMuted = true)
    }
