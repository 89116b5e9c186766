/*
 * Waits 2500 ms, then clears error and success in MaintenanceViewModel state.
 */
package app.vehicle

import kotlinx.coroutines.delay

internal class ResetAfterDelayCoroutine(val viewModel: MaintenanceViewModel) {
    suspend operator fun invoke() { delay(2500); viewModel.state.value = viewModel.state.value.copy(error = null, success = null) }
}
