package app.friends.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows the message as a short snackbar with an undo action: true when the user took the action
 * (the request is kept), false when the snackbar went away without it.
 */
internal suspend fun confirmAction(host: SnackbarHostState, message: String): Boolean =
    host.showSnackbar(message, actionLabel = "Отменить", duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed
