/*
 * Suspends for 2.5 seconds, then clears both the error and success messages and keeps the rest of
 * the state.
 */
package app.vehicle

import kotlinx.coroutines.delay

internal suspend fun CreateListingViewModel.clearStateAfterDelayJob() {
    delay(2500)
    mutableUiState.value = mutableUiState.value.copy(error = null, success = null)
}
