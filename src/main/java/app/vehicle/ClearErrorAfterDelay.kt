/*
 * Waits 2.5 seconds, then clears both the error and success messages from the mileage state.
 */
package app.vehicle

import kotlinx.coroutines.delay

suspend fun ClearErrorAfterDelay(viewModel: MileageViewModel) {
    delay(2500)
    val s = viewModel.state
    s.value = s.value.copy(error = null, success = null)
}
