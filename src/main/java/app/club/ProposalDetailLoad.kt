/*
 * Loads one proposal and then its quorum, and writes both into the view model's state; the
 * extension function is the entry point callers use.
 */
package app.club

private suspend fun loadProposalDetail(vm: FormViewModel, proposalId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val propResp = vm.api.getProposalDetail(clubId, proposalId)
        val qResp = vm.api.getProposalQuorum(clubId, proposalId)
        // The proposal and the quorum are each replaced only by their own successful response.
        if (!propResp.isSuccessful || !qResp.isSuccessful) {
            // When both responses fail, the proposal's status code is the one reported.
            val code = if (!propResp.isSuccessful) propResp.code() else qResp.code()
            s.value = s.value.copy(error = "HTTP $code")
        }
        // This update runs even after an error, so a partial success still reaches the state.
        s.value = s.value.copy(
            currentProposal = if (propResp.isSuccessful) propResp.body() else s.value.proposalDetail,
            quorum = if (qResp.isSuccessful) qResp.body()?.quorum else s.value.quorum
        )
    } catch (e: Exception) {
        s.value = s.value.copy(error = e.message)
    }
}

@JvmName("loadFormProposalDetail")
suspend fun FormViewModel.loadProposalDetail(proposalId: String) = loadProposalDetail(this, proposalId)
