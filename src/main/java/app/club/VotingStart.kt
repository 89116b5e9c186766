package app.club

private suspend fun startVoting(vm: FormViewModel, proposalId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        vm.api.startProposalVoting(clubId, proposalId)
        // The proposal list and the proposal's detail are reloaded before the success message is set.
        vm.loadProposals()
        vm.loadProposalDetail(proposalId)
        s.value = s.value.copy(successMessage = "Голосование начато")
    } catch (e: Exception) { s.value = s.value.copy(error = e.message) }
}

/** A proposal's voting started, as the proposal actions launch it. */
class VotingStart(
    private val viewModel: FormViewModel,
    private val proposalId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startVoting(viewModel, proposalId)
}
