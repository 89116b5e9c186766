package app.club

import com.dalvarel.mobile.data.model.VoteRequest

class VoteAction(
    val viewModel: FormViewModel,
    val proposalId: String,
    val vote: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val vm = viewModel
        try {
            // Only a successful reply counts as a vote.
            val response = vm.apiService.voteOnProposal(vm.clubId, proposalId, VoteRequest(vote, null))
            if (!response.isSuccessful) {
                vm.state.value = vm.state.value.copy(error = "HTTP ${response.code()}")
                return
            }
            // Reloads the proposal so the shown counts come from the server.
            vm.loadProposalDetail(proposalId)
            vm.state.value = vm.state.value.copy(successMessage = "Голос учтён")
        } catch (e: Exception) {
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }

    // As the Java actions launch it in the view model's scope (with a null completion).
    constructor(viewModel: FormViewModel, proposalId: String, vote: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, proposalId, vote)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
