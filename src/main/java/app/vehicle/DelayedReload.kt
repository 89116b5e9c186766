/*
 * Waits 2.5 seconds, then resets the motorcycle state view model's state.
 */
package app.vehicle

import kotlinx.coroutines.delay

suspend fun DelayedReload(viewModel: MotorcycleStateViewModel) {
    delay(2500)
    viewModel.resetState()
}
