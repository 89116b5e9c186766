/*
 * Marks every notification read on the server; only a successful response changes the local state
 * and badge.
 */
package app.notifications

import app.notifications.NotificationBadge as GraphicsCanvas
import kotlinx.coroutines.launch

fun NotificationActionViewModel.markAllRead() {
    scope.launch {
        try {
            val response = api.markAllNotificationsRead()
            if (response.isSuccessful) {
                // Entries stay in the list, each copied with read set to true.
                state.value = state.value.copy(
                    notifications = state.value.notifications.map { it.copy(read = true) },
                    unreadCount = 0
                )
                GraphicsCanvas.updateBadge(count = 0)
            }
        } catch (e: Exception) {
        }
    }
}
