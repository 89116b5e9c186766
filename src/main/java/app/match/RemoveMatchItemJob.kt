/*
 * Deletes the match for userId on the server. On success, it removes every entry with that userId
 * from likesState's matches. Otherwise it emits a MatchError on the view model's events flow.
 */
package app.match

internal class RemoveMatchItemJob(
    private val viewModel: MatchProfileViewModel,
    private val userId: String,
) {
    suspend fun run() {
        try {
            val result = viewModel.apiService.deleteMatch(userId)
            if (result.isSuccessful) {
                val list = viewModel.likesState.value.matches.filter { it.userId != userId }
                viewModel.likesState.value = viewModel.likesState.value.copy(matches = list)
            } else {
                viewModel.events.emit(
                    MatchError(
                        MatchProfileViewModel.parseError(viewModel, result.code(), result.errorBody()?.string()),
                    ),
                )
            }
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            viewModel.events.emit(MatchError(e.message ?: "Ошибка"))
        }
    }
}
