/*
 * Refreshes the thread list and unread count every ten seconds while no thread is open, resolving
 * display names through buildThreadItems. A pass is skipped when the threads body is missing or
 * any call throws.
 */
package app.chat

import kotlinx.coroutines.delay

suspend fun threadsRefresher(viewModel: ChatViewModel) {
    while (true) {
        delay(10000)
        if (viewModel.state.value.currentThread != null) continue
        try {
            val threadsResponse = viewModel.apiService.getThreads()
            val unreadResponse = viewModel.apiService.getUnreadCount()
            val threads = threadsResponse.body()?.threads ?: continue
            val userId = viewModel.state.value.userId
            // Newest first by the preview's createdAt compared as strings, falling back to the
            // thread id.
            val resolvedThreads = viewModel.buildThreadItems(threads.sortedByDescending { it.lastMessagePreview?.createdAt ?: it.id ?: "" }, userId)
            viewModel._state.value = viewModel._state.value.copy(
                threads = resolvedThreads,
                unreadCount = unreadResponse.body()?.unreadCount ?: 0
            )
        } catch (_: Exception) {}
    }
}
