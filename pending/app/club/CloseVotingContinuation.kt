package app.club

suspend fun MotoClubViewModel.closeVoting(proposalId: String) {
    // The detail is replaced with the response body even on an unsuccessful response, which may
    // set it to null.
    runCatching { apiService.closeProposal(lastQuery, proposalId) }
        .onSuccess { response ->
            state.value = state.value.copy(proposalDetail = response.body())
            // submitForm runs before the closing message is set.
            submitForm()
            state.value = state.value.copy(message = "Голосование закрыто")
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}
