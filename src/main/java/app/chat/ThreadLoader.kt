/*
 * Opens a chat thread by fetching the thread and its messages and marking it read. It then works
 * out the header name, avatar and online flag, writes them to the view model's state in one copy,
 * and restarts polling. The header comes from the first participant other than the current user,
 * looked up in the view model's shared profiles cache, with a fetch on a miss. Group threads use
 * their own title and avatar instead and prefetch missing participant profiles.
 */
package app.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ThreadLoader(
    private val viewModel: ChatViewModel,
    private val threadId: String,
) {
    /**
     * isLoading stays true until the final state copy or the catch.
     */
    suspend fun load() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true)
        try {
            val threadResponse =
                viewModel.apiService.getMessageThread(threadId)
            val messagesResponse =
                viewModel.apiService.getMessages(threadId)
            // Its response is never read, so a refused mark-read does not stop the load; only a
            // thrown exception does.
            viewModel.apiService.markThreadRead(threadId)

            val thread = threadResponse.body()?.thread
            val otherUserId =
                if (thread != null) {
                    // For participants [u1, u2] and userId u1, u2 is chosen. With no userId, or no
                    // other participant, the defaults are kept.
                    viewModel.state.value.userId?.let { uid -> thread.participantIds.firstOrNull { it != uid } }
                } else {
                    null
                }

            var name = "Пользователь"
            var avatar: String? = null
            var online = false
            if (thread != null && otherUserId != null) {
                // Cached profiles are reused; otherwise the profile is fetched and cached
                var profile = viewModel.profiles[otherUserId]
                if (profile == null) {
                    try {
                        val profileResponse =
                            viewModel.apiService.getProfile(otherUserId)
                        if (profileResponse.isSuccessful) {
                            profile = profileResponse.body()?.profile
                            profile?.let { p -> viewModel.profiles[otherUserId] = p }
                        }
                    } catch (e: Exception) {
                        // A profile failure is only logged, so the thread still opens with
                        // fallback values.
                        Log.e("ChatVM", "Failed to fetch profile for thread", e)
                    }
                }
                // Fallback order is display name, then username, then thread title, then the
                // placeholder.
                name = profile?.displayName ?: profile?.username ?: thread.title ?: name
                avatar = profile?.avatarUrl
                online = profile?.isOnline ?: false
            }
            // Group threads override the name and avatar from the profile branch, but the online
            // flag from that branch is kept; their participants' profiles name the senders.
            if (thread != null && thread.threadType == "group_message") {
                name = thread.title ?: "Групповой чат"
                avatar = thread.avatarUrl
                for (id in thread.participantIds.filter { it !in viewModel.profiles }) {
                    // Missing profiles are fetched one at a time. Failures and empty bodies are
                    // skipped, and each fetched profile goes into the shared cache.
                    runCatching { viewModel.apiService.getProfile(id).body()?.profile }.getOrNull()?.let { viewModel.profiles[id] = it }
                }
            }

            viewModel.state.value =
                viewModel.state.value.copy(
                    currentThread = thread,
                    isCurrentGroup = thread?.threadType == "group_message",
                    currentParticipantName = name,
                    currentParticipantAvatar = avatar,
                    currentParticipantOnline = online,
                    messages = messagesResponse.body()?.messages ?: emptyList(),
                    isLoading = false,
                )

            // Cancelling first means a repeated load leaves only one poller writing to state.
            viewModel.pollJob?.cancel()
            viewModel.pollJob = null
            viewModel.pollJob =
                viewModel.viewModelScope.launch {
                    MessagePoller(viewModel).poll()
                }
        } catch (e: Exception) {
            // Only exceptions outside the profile handlers reach here, and any poll job already
            // running is left as it was.
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message)
        }
    }
}
