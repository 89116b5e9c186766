/*
 * Helpers for swipe-to-delete of notifications: a short snackbar that reports whether its undo
 * action was tapped, and a removal that drops the notification from the pending map and asks the
 * view model to delete it.
 */
package app.auth2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.notifications.NotificationActionViewModel
import app.notifications.deleteNotification
import com.dalvarel.mobile.data.model.NotificationResponse

/**
 * Shows the message as a short snackbar with an undo action: true when the user took the action,
 * false when the snackbar went away without it.
 */
suspend fun showSnackbar(host: SnackbarHostState, message: String): Boolean =
    host.showSnackbar(message, actionLabel = "Отменить", duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed

/** Drops the swiped notification from the pending map and deletes it through the view model. */
fun removeItemById(notificationMap: MutableMap<String, NotificationResponse>, viewModel: NotificationActionViewModel, id: String) {
    // The map entry is removed first. An id not in the map leaves the map unchanged, and the
    // delete is still requested.
    notificationMap.remove(id)
    viewModel.deleteNotification(id)
}
