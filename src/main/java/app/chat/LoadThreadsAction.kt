/*
 * Refreshes the thread list and unread count in the view model state. Threads are sorted with
 * ThreadUnreadComparator and turned into items by buildThreadItems for the current user id, then
 * stored together with the unread count in one state copy.
 */
package app.chat

class LoadThreadsAction(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            val threadsResp = viewModel.apiService.getThreads()
            val unreadResp = viewModel.apiService.getUnreadCount()
            // A missing body gives an empty list and an unread count of 0, not an error; only
            // exceptions set error.
            val raw = threadsResp.body()?.threads ?: emptyList()
            val uid = viewModel.state.value.userId
            val sorted = raw.sortedWith(ThreadUnreadComparator(0))
            val threads = viewModel.buildThreadItems(sorted, uid)
            viewModel.state.value = viewModel.state.value.copy(
                threads = threads,
                unreadCount = unreadResp.body()?.unreadCount ?: 0,
                isLoading = false
            )
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message)
        }
    }
}
