/*
 * Deletes a proposal via the API and removes it from state.
 */
package app.club

suspend fun FormViewModel.deleteProposal(proposalId: String) {
    runCatching { apiService.deleteProposal(lastQuery, proposalId) }
        .onSuccess {
            // proposalDetail is cleared whichever proposal it showed, and a success message is
            // set.
            state.value = state.value.copy(
                proposals = state.value.proposals.filter { it.id != proposalId },
                proposalDetail = null,
                message = "Предложение удалено"
            )
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}
