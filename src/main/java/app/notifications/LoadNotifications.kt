package app.notifications

import app.notifications.NotificationBadge as GraphicsCanvas
import kotlinx.coroutines.launch

fun NotificationActionViewModel.loadNotifications() {
    scope.launch {
        // The old error is cleared before the request, so a stale message never shows during a
        // reload.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = api.getNotifications()
            // On an unsuccessful response isLoading stays true, because only the success and
            // exception paths reset it.
            if (response.isSuccessful) {
                // A null body yields an empty list and a zero count instead of keeping the old
                // data.
                val data = response.body()
                state.value = state.value.copy(
                    notifications = data?.notifications ?: emptyList(),
                    unreadCount = data?.unreadCount ?: 0,
                    isLoading = false
                )
                GraphicsCanvas.updateBadge(count = data?.unreadCount ?: 0)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                error = e.message ?: "Ошибка загрузки уведомлений"
            )
        }
    }
}
