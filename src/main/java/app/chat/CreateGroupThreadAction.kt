/*
 * Creates a group thread from the participant ids and title and passes the new id to onCreated.
 * isLoading is set before the request and cleared afterwards on every path, because the final copy
 * runs after both the success and catch branches.
 */
package app.chat

import com.dalvarel.mobile.data.model.CreateGroupThreadRequest

class CreateGroupThreadAction(
    private val viewModel: ChatViewModel,
    private val participantIds: List<String>,
    private val title: String,
    private val onCreated: (String) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true)
        try {
            val response = viewModel.apiService.createGroupThread(
                CreateGroupThreadRequest(participantIds, title))
            if (response.isSuccessful) {
                val threadId = response.body()?.thread?.id
                // A successful response with no thread id calls nothing and sets no error.
                if (threadId != null) onCreated(threadId)
            } else {
                viewModel.state.value = viewModel.state.value.copy(error = "Ошибка создания группы")
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(error = e.message)
        }
        viewModel.state.value = viewModel.state.value.copy(isLoading = false)
    }
}
