package app.auth2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Shows a snackbar with an action and waits for it: true when the action was tapped, false when it was dismissed. */
suspend fun showSnackbarSuspend(snackbarHostState: SnackbarHostState, message: String, actionLabel: String?): Boolean =
    snackbarHostState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed
