/*
 * Waits delayMs, clears isReconnecting, then calls joinRoom with the reconnect flag set to true.
 * ReconnectCoroutine captures the delay and the join arguments so the whole wait-and-rejoin can be
 * launched as one block.
 */
package app.map

import android.content.Context

private suspend fun VoiceChatViewModel.delayedConnectCoroutine(delayMs: Long, context: Context, roomName: String, userName: String) {
        // delay is cancellable. Cancelling the job before delayMs ends skips both the state change
        // and the rejoin.
        kotlinx.coroutines.delay(delayMs)
        _uiState.value = _uiState.value.copy(isReconnecting = false)
        // Rejoins as a reconnect, so the attempt count carries over.
        joinRoom(context, roomName, userName, true)
    }

/** delayedConnectCoroutine as onRoomDisconnected launches it. */
class ReconnectCoroutine(
    private val delayMs: Long,
    private val viewModel: VoiceChatViewModel,
    private val context: Context,
    private val roomName: String,
    private val userName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(delayMs: Long, viewModel: VoiceChatViewModel, context: Context, roomName: String, userName: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(delayMs, viewModel, context, roomName, userName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.delayedConnectCoroutine(delayMs, context, roomName, userName)
}
