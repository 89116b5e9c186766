/*
 * Fetches the match profile and writes the result to the view model's profileState. On success, it
 * stores a new state holding the body's resource, with the other fields set to false or null. A
 * 404 stores an empty state. Any other failure, or a thrown exception, keeps the passed state but
 * clears isLoading and records an error message.
 */
package app.match

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadMatchProfileJob(
    private val viewModel: MatchProfileViewModel,
    private val state: MatchProfileUiState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor ignores the continuation and delegates to the two-argument one.
     */
    constructor(viewModel: MatchProfileViewModel, state: MatchProfileUiState, continuation: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = viewModel.apiService.getMatchProfile()
            if (result.isSuccessful) {
                viewModel.profileState.value = MatchProfileUiState(result.body()?.resource, false, false, null)
            } else if (result.code() == 404) {
                viewModel.profileState.value = MatchProfileUiState(null, false, false, null)
            } else {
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
