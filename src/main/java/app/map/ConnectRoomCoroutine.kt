/*
 * Joins a LiveKit voice room for VoiceChatViewModel. It drops any earlier room, asks the API for a
 * token, then creates and connects a room, collects the room's events and turns on the microphone.
 * Every path through it writes isConnecting = false into _uiState. Failures add an error message,
 * and thrown exceptions also call disconnectRoom. JoinRoomCoroutine stores the arguments and has
 * the suspend (CoroutineScope) -> Unit shape that a launch block takes.
 */
package app.map

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.LiveKitTokenRequest
import io.livekit.android.ConnectOptions
import io.livekit.android.LiveKit
import kotlinx.coroutines.launch

private suspend fun VoiceChatViewModel.connectRoomCoroutine(roomName: String, userName: String, context: Context) {
        try {
            // Runs before the token request, so disconnectRoom deals with any earlier connection
            // before room and roomJob are replaced below.
            disconnectRoom()

            val response = apiService.requestLiveKitToken(
                LiveKitTokenRequest(room = roomName)
            )
            if (!response.isSuccessful) {
                // Only 401 and 403 get their own texts. Any other non-success code, such as 500,
                // gets the generic message.
                val msg = when (response.code()) {
                    401 -> "Необходима авторизация"
                    403 -> "Нет доступа к голосовому каналу"
                    else -> "Не удалось получить токен голосового чата"
                }
                _uiState.value = _uiState.value.copy(
                    isConnecting = false,
                    errorMessage = msg
                )
                return
            }

            val tokenResponse = response.body()
            if (tokenResponse == null) {
                _uiState.value = _uiState.value.copy(
                    isConnecting = false,
                    errorMessage = "Пустой ответ от сервера"
                )
                return
            }

            // The server's url is used unless it is null or blank. ifBlank turns "" or "  " into
            // null, so the elvis falls back to the system property, and then to the fixed default.
            val livekitUrl = tokenResponse.url?.ifBlank { null } ?: System.getProperty("dalvarel.voice.url", "wss://voice.example/rtc")

            LiveKit.init(context)
            val audioSession = LiveKit.create(context)
            room = audioSession
            // Stops the collector of a previous room so that only this room's events reach
            // handleRoomEvent.
            roomJob?.cancel()
            // The collector lives in viewModelScope until it is cancelled at the line above on the
            // next join, or until the scope ends.
            roomJob = viewModelScope.launch {
                audioSession.events.events.collect { event ->
                    handleRoomEvent(event, audioSession)
                }
            }
            // An exception from connect skips the success state update and goes to the catch
            // blocks below.
            audioSession.connect(livekitUrl, tokenResponse.token, ConnectOptions())

            // A microphone failure does not abort the connection
            try {
                audioSession.localParticipant?.setMicrophoneEnabled(true)
            } catch (_: Exception) { }

            _uiState.value = _uiState.value.copy(
                isConnecting = false,
                isMuted = false,
                isCameraEnabled = false,
            )
        } catch (e: UnsupportedOperationException) {
            // This block must come before catch (Exception), which would otherwise take it. It is
            // the only path that sets canRetry = true.
            android.util.Log.e("VoiceChatVM", "AudioTrack creation failed (AudioFlinger exhausted)", e)
            disconnectRoom()
            _uiState.value = _uiState.value.copy(
                isConnecting = false,
                errorMessage = "Аудиоподсистема занята. Подключитесь позже.",
                canRetry = true
            )
        } catch (e: Exception) {
            // The exception's own message is shown if it has one, and the fixed text only when the
            // message is null.
            android.util.Log.e("VoiceChatVM", "connectToRoom failed: ${e.message}", e)
            disconnectRoom()
            _uiState.value = _uiState.value.copy(
                isConnecting = false,
                errorMessage = e.message ?: "Ошибка подключения"
            )
        }
    }

/** connectRoomCoroutine as joinRoom launches it. */
class JoinRoomCoroutine(
    private val viewModel: VoiceChatViewModel,
    private val roomName: String,
    private val userName: String,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: VoiceChatViewModel, roomName: String, userName: String, context: Context, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, roomName, userName, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.connectRoomCoroutine(roomName, userName, context)
}
