package app.club

private suspend fun startVoting(vm: MotoClubViewModel, proposalId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        vm.api.startProposalVoting(clubId, proposalId)
        // The proposal list is reloaded before the success message is set.
        vm.loadProposals()
        s.value = s.value.copy(successMessage = "Голосование начато")
    } catch (e: Exception) { s.value = s.value.copy(error = e.message) }
}
