/*
 * Sends text to a thread and reconciles the optimistic message already shown in state. On success
 * it swaps in the server's copy and marks the thread read. On failure or exception it removes the
 * optimistic message and sets an error. isSending is raised before the request and lowered after
 * either outcome. SendMessageAction wraps the same call as a suspend function over a
 * CoroutineScope.
 */
package app.chat

import com.dalvarel.mobile.data.model.MessageItem
import com.dalvarel.mobile.data.model.SendMessageRequest

suspend fun sendMessageAction(viewModel: ChatViewModel, threadId: String, text: String, message: MessageItem) {
    viewModel._state.value = viewModel._state.value.copy(isSending = true)
    try {
        val response = viewModel.apiService.sendMessage(threadId, SendMessageRequest(content = text))
        if (!response.isSuccessful) {
            // Удаляем оптимистичное сообщение
            viewModel._state.value = viewModel._state.value.copy(
                messages = viewModel._state.value.messages.filter { it.id != message.id },
                error = "Ошибка отправки"
            )
        } else {
            // Заменяем оптимистичное сообщение реальным
            response.body()?.message?.let { realMessage ->
                viewModel._state.value = viewModel._state.value.copy(
                    messages = viewModel._state.value.messages.map {
                        // Matched by the optimistic message's id. With no message in the body, the
                        // optimistic one stays.
                        if (it.id == message.id) realMessage else it
                    }
                )
            }
            // Помечаем прочитанным
            viewModel.apiService.markThreadRead(threadId)
            // The markThreadRead response is not checked, so unreadCount becomes 0 whenever the
            // send itself succeeded and that call returned.
            viewModel._state.value = viewModel._state.value.copy(unreadCount = 0)
        }
    } catch (e: Exception) {
        viewModel._state.value = viewModel._state.value.copy(
            messages = viewModel._state.value.messages.filter { it.id != message.id },
            error = e.message
        )
    }
    // Outside the try, so both the success and the error paths end with isSending false.
    viewModel._state.value = viewModel._state.value.copy(isSending = false)
}

/** The send as the chat's message sender launches it in the view model's scope, with the optimistic message it shows meanwhile. */
class SendMessageAction(
    private val viewModel: ChatViewModel,
    private val threadId: String,
    private val text: String,
    private val message: MessageItem,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessageAction(viewModel, threadId, text, message)
}
