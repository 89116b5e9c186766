package app.club

suspend fun FormViewModel.closeVoting(proposalId: String) {
    // The detail is replaced with the response body only on a successful response.
    runCatching { apiService.closeProposal(lastQuery, proposalId) }
        .onSuccess { response ->
            if (!response.isSuccessful) {
                state.value = state.value.copy(error = response.message())
                return@onSuccess
            }
            state.value = state.value.copy(proposalDetail = response.body())
            // submitForm runs before the closing message is set.
            submitForm()
            state.value = state.value.copy(message = "Голосование закрыто")
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}

/** A proposal's voting closed, as the proposal actions launch it. */
class CloseVotingContinuation(
    private val viewModel: FormViewModel,
    private val proposalId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.closeVoting(proposalId)
}
