/*
 * Offers a retry for a notification-loading error: the message is shown in a snackbar with a
 * "Повторить" action, and pressing it calls loadNotifications on the view model.
 * RetryNotificationAction runs this as a suspend block on a given scope.
 */
package app.notifications

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.showRetryOnError(
    error: String?,
    snackbarHost: SnackbarHostState,
    viewModel: NotificationActionViewModel
) {
    launch {
        // A null error means there is nothing to report, so no snackbar appears.
        if (error == null) return@launch
        val result = snackbarHost.showSnackbar(
            message = error,
            actionLabel = "Повторить"
        )
        // A dismissal or timeout ends the coroutine without reloading.
        if (result == SnackbarResult.ActionPerformed) {
            viewModel.loadNotifications()
        }
    }
}

/** The retry offer for the list's error as a launched effect's block, as the notifications list (app.club.MotoClubScreenContent 2) starts it. */
internal class RetryNotificationAction(
    private val error: String?,
    private val snackbarHost: SnackbarHostState,
    private val viewModel: NotificationActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.showRetryOnError(error, snackbarHost, viewModel)
}
