/*
 * Two launchable blocks that call a view model action and ignore the scope they are given.
 */
package app.notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks ViewModelLaunchAction launches in the view model's scope (built as
// `new X(viewModel, null)`): clearing all notifications and marking all read.

class ClearNotificationCount(
    private val viewModel: NotificationActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls clearbadgecount on the view model, an extension of NotificationActionViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearbadgecount()
}

/**
 * Built like the clearing block, with the same two constructor arguments, and it forwards to
 * markAllRead.
 */
class MarkAllNotificationsRead(
    private val viewModel: NotificationActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markAllRead()
}
