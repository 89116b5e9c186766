/*
 * Sends the thread's new participant list through the view model's API service and reopens the
 * thread on success; a rejected response or a thrown exception is written to the shared state's
 * error field instead.
 */
package app.chat

class AddParticipantsAction(
    private val viewModel: ChatViewModel,
    private val threadId: String,
    private val participantIds: List<String>
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.apiService.updateThreadParticipants(
                threadId,
                mapOf("participant_ids" to participantIds)
            )
            if (response.isSuccessful) {
                viewModel.openThread(threadId)
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    error = "Ошибка добавления участников")
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(error = e.message)
        }
    }
}
