package app.club

private suspend fun loadProposalDetail(vm: FormViewModel, proposalId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val propResp = vm.api.getProposalDetail(clubId, proposalId)
        val qResp = vm.api.getProposalQuorum(clubId, proposalId)
        // Neither response's success is checked. A failed call stores a null proposal or quorum
        // over the old values.
        s.value = s.value.copy(
            currentProposal = propResp.body(),
            quorum = qResp.body()?.quorum
        )
    } catch (e: Exception) {
        s.value = s.value.copy(error = e.message)
    }
}

@JvmName("loadFormProposalDetail")
suspend fun FormViewModel.loadProposalDetail(proposalId: String) = loadProposalDetail(this, proposalId)
