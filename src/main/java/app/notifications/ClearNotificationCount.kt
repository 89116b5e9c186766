/*
 * Clears every notification on the server, then mirrors that in the view model's local state and
 * the badge.
 */
package app.notifications

import app.notifications.NotificationBadge as GraphicsCanvas
import kotlinx.coroutines.launch

fun NotificationActionViewModel.clearbadgecount() {
    scope.launch {
        try {
            val response = api.deleteAllNotifications()
            // A failed response leaves the state and badge untouched, so they keep matching the
            // server.
            if (response.isSuccessful) {
                state.value = state.value.copy(
                    notifications = emptyList(),
                    unreadCount = 0,
                )
                GraphicsCanvas.updateBadge(count = 0)
            }
        } catch (_: Exception) {}
    }
}
