/*
 * Waits 2.5 seconds, then clears the search view model's error and success messages
 * unconditionally.
 */
package app.vehicle

class ResetStatusAfterDelay(private val viewModel: SearchViewModel) {
    suspend fun execute() {
        kotlinx.coroutines.delay(2500)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, success = null)
    }
}
