/*
 * Opens the one-to-one thread between the current user and otherUserId, creating it if none
 * exists. The user id comes from state first, then from tokenManager. Existing threads are
 * searched before createThread is called, and every path that does not reach openThread clears
 * isLoading here.
 */
package app.chat

import com.dalvarel.mobile.data.model.CreateThreadRequest
import com.dalvarel.mobile.data.model.MessageThreadResponse

class OpenDirectThreadAction(
    private val viewModel: ChatViewModel,
    private val otherUserId: String
) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true)
        try {
            // With no known user id this returns early and clears isLoading.
            val currentUserId = viewModel.state.value.userId ?: viewModel.tokenManager.getUserId() ?: run {
                viewModel.state.value = viewModel.state.value.copy(isLoading = false)
                return
            }
            val response = viewModel.apiService.getThreads()
            var existing: MessageThreadResponse? = null
            // A failed thread listing is not reported; it falls through to creating a new thread.
            if (response.isSuccessful) {
                val threads = response.body()?.threads ?: emptyList()
                // Requires exactly these two participants, so a group thread that contains both
                // users is skipped.
                existing = threads.firstOrNull { t ->
                    t.participantIds.contains(currentUserId) && t.participantIds.contains(otherUserId) && t.participantIds.size == 2
                }
            }
            if (existing != null) {
                viewModel.openThread(existing.id)
                return
            }
            val createResp = viewModel.apiService.createThread(
                CreateThreadRequest(otherUserId, null))
            if (createResp.isSuccessful) {
                val newId = createResp.body()?.thread?.id
                // A success without an id is reported below like a failure.
                if (newId != null) {
                    viewModel.openThread(newId)
                    return
                }
            }
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = "Ошибка создания чата")
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message)
        }
    }
}
