package app.vehicle

import kotlinx.coroutines.delay

internal class ResetDetailAfterDelayCoroutine(val viewModel: TransfersViewModel) {
    /**
     * Clears both messages 2.5 s after start, even ones set during the wait.
     */
    suspend operator fun invoke() { delay(2500); viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, success = null) }
}
