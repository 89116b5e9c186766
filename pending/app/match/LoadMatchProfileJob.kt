package app.match

internal class LoadMatchProfileJob(
    private val viewModel: MatchProfileViewModel,
    private val state: MatchProfileUiState,
) {
    suspend fun run() {
        try {
            val result = viewModel.apiService.getMatchProfile()
            if (result.isSuccessful) {
                // A successful response with no body also leaves profile null, the same as the 404
                // case.
                viewModel.profileState.value = MatchProfileUiState(profile = result.body()?.resource, isLoading = false)
            } else if (result.code() == 404) {
                // A 404 is treated as "no profile yet", not an error, so no error message is set.
                viewModel.profileState.value = MatchProfileUiState(profile = null, isLoading = false)
            } else {
                // Other failures keep the caller's snapshot state and only clear loading and
                // attach the parsed error.
                viewModel.profileState.value = state.copy(
                    isLoading = false,
                    error = MatchProfileViewModel.parseError(viewModel, result.code(), result.errorBody()?.string()),
                )
            }
        } catch (e: Exception) {
            viewModel.profileState.value = state.copy(isLoading = false, error = e.message)
        }
    }
}
