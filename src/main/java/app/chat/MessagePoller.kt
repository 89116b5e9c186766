/*
 * Polls the open thread's messages every five seconds and writes the full list into state, playing
 * the default notification sound when new messages include one not sent by the current user. The
 * loop ends once no thread is open; an unsuccessful response, a missing body or an exception skips
 * that pass.
 */
package app.chat

import android.app.Application
import android.media.RingtoneManager
import kotlinx.coroutines.delay

suspend fun messagePoller(viewModel: ChatViewModel) {
    var previousCount = 0
    val currentUserId = viewModel.state.value.userId
    while (true) {
        delay(5000)
        val threadId = viewModel.state.value.currentThread?.id ?: break
        try {
            val response = viewModel.apiService.getMessages(threadId)
            if (!response.isSuccessful) continue
            val newMessages = response.body()?.messages ?: continue
            viewModel._state.value = viewModel._state.value.copy(messages = newMessages)
            // previousCount starts at 0, so the first successful poll only sets a baseline.
            // Example: 10 then 12 messages gives takeLast(2).
            if (previousCount > 0 && newMessages.size > previousCount) {
                val messages = newMessages.takeLast(newMessages.size - previousCount)
                val fromOthers = messages.any { it.senderId != currentUserId }
                if (fromOthers) {
                    val application = viewModel.getApplication<Application>()
                    try {
                        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                        RingtoneManager.getRingtone(application, uri).play()
                    } catch (_: Exception) {}
                }
            }
            previousCount = newMessages.size
        } catch (_: Exception) {}
    }
}
