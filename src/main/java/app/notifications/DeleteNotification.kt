/*
 * Handles a swiped notification: a snackbar announces the deletion, and its result decides whether
 * the entry is only dropped from the shared map or passed to removeItemById with the view model.
 * DeleteNotification runs the same call as a suspend block on a given scope.
 */
package app.notifications

import androidx.compose.material3.SnackbarHostState
import app.auth2.removeItemById
import app.auth2.showSnackbar
import com.dalvarel.mobile.data.model.NotificationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.deleteSwipedNotification(
    snackbarHost: SnackbarHostState,
    notificationMap: MutableMap<String, NotificationResponse>,
    notification: NotificationResponse,
    viewModel: NotificationActionViewModel
) {
    // Launched so that the caller is not held while the snackbar is on screen.
    launch {
        val undone = showSnackbar(snackbarHost, "Уведомление удалено")
        // Only the snackbar's result picks the branch; both branches act on this notification's
        // id.
        if (undone) {
            notificationMap.remove(notification.id)
        } else {
            removeItemById(notificationMap, viewModel, notification.id)
        }
    }
}

/** The swipe's delete as the swipe handler (SwipeToDismissHandler) launches it: deleteSwipedNotification in its scope. */
class DeleteNotification(
    private val snackbarHost: SnackbarHostState,
    private val notificationMap: MutableMap<String, NotificationResponse>,
    private val notification: NotificationResponse,
    private val viewModel: NotificationActionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * launch returns at once, so invoke completes before the snackbar is dismissed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.deleteSwipedNotification(snackbarHost, notificationMap, notification, viewModel)
    }
}
