package app.notifications

import app.notifications.NotificationBadge as GraphicsCanvas
import kotlinx.coroutines.launch

fun NotificationActionViewModel.deleteNotification(notificationId: String) {
    scope.launch {
        try {
            val response = api.deleteNotification(notificationId)
            if (response.isSuccessful) {
                val updatedNotifications = state.value.notifications.filter { it.id != notificationId }
                // The unread count is recounted from the remaining list, e.g. three unread with
                // one removed gives two.
                val newUnreadCount = updatedNotifications.count { !it.read }
                state.value = state.value.copy(
                    notifications = updatedNotifications,
                    unreadCount = newUnreadCount
                )
                // The badge gets the same recounted value as state.
                GraphicsCanvas.updateBadge(count = newUnreadCount)
            }
        } catch (e: Exception) {
        }
    }
}
