/*
 * Shows the pending error from draftState in a snackbar, then clears the error in profileState's
 * state.
 */
package app.club

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class SyncAction(
    val syncRepository: SnackbarHostState,
    val profileState: ClubDetailViewModel,
    val draftState: MutableState<ClubDetailState>
) {
    suspend fun run() {
        val clubId = draftState.value.error
        if (clubId == null || clubId.isBlank()) return
        syncRepository.showSnackbar(clubId)
        // Cleared only after showSnackbar returns, which happens once the snackbar is dismissed.
        profileState._state.value = profileState._state.value.copy(error = null)
    }
}
