/*
 * Suspends for 2.5 seconds, then calls resetState on the view model.
 */
package app.vehicle

import kotlinx.coroutines.delay

suspend fun MotorcycleStateViewModel.dismissAfterDelayJob() {
    delay(2500)
    resetState()
}
