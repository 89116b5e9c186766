/*
 * Shows query as a snackbar message, suspending until the snackbar is dismissed.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState

class RefreshProfileJob(
    private val store: SnackbarHostState,
    private val query: String
) {
    suspend fun run() {
        store.showSnackbar(query)
    }
}
