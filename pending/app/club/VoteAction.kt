package app.club

import com.dalvarel.mobile.data.model.VoteRequest

class VoteAction(
    val viewModel: MotoClubViewModel,
    val proposalId: String,
    val vote: String
) {
    suspend fun run() {
        val vm = viewModel
        try {
            // The reply is not checked; any non-throwing call counts as a vote.
            vm.apiService.voteOnProposal(vm.clubId, proposalId, VoteRequest(vote, null))
            // Reloads the proposal so the shown counts come from the server.
            vm.loadProposalDetail(proposalId)
            vm.state.value = vm.state.value.copy(successMessage = "Голос учтён")
        } catch (e: Exception) {
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }
}
