/*
 * Sends the user's accept or reject answer to a friend request and shows the outcome in the shared
 * view-model state. The notification id is held in the processing set while the call runs. The
 * server answer then picks one of three state updates, and the finally block always clears the
 * processing mark.
 */
package app.notifications

import com.dalvarel.mobile.data.model.NotificationResponse

internal suspend fun NotificationActionViewModel.respondToFriendRequest(
    notification: NotificationResponse,
    accept: Boolean,
    friendshipId: Long,
) {
    val current = state.value
    // Clears any earlier error and marks this notification as in progress before the first
    // suspension point.
    state.value = current.copy(error = null, processingNotificationIds = current.processingNotificationIds + notification.id)
    try {
        val response = if (accept) {
            api.acceptFriendship(friendshipId)
        } else {
            api.rejectFriendship(friendshipId)
        }
        // On success the action fields are stripped, so the item no longer offers accept or
        // reject. A status label for this choice is stored under the notification id.
        if (response.isSuccessful()) {
            val status = if (accept) "Принято" else "Отклонено"
            state.value = state.value.copy(
                notifications = state.value.notifications.map { item ->
                    if (item.id == notification.id) item.copy(isRead = true, actionType = null, actionPayload = null) else item
                },
                actionResults = state.value.actionResults + (notification.id to status),
            )
            refresh()
        } else if (response.code() == 404 || response.code() == 422) {
            // The request was already handled elsewhere
            state.value = state.value.copy(
                notifications = state.value.notifications.map { item ->
                    if (item.id == notification.id) item.copy(isRead = true, actionType = null, actionPayload = null) else item
                },
                error = "Заявка уже обработана",
                actionResults = state.value.actionResults + (notification.id to "Уже обработано"),
            )
        } else {
            state.value = state.value.copy(
                error = "Не удалось обработать заявку в друзья",
                processingNotificationIds = state.value.processingNotificationIds - notification.id,
            )
        }
    } catch (error: Exception) {
        state.value = state.value.copy(
            error = error.message ?: "Не удалось обработать заявку в друзья",
            processingNotificationIds = state.value.processingNotificationIds - notification.id,
        )
    } finally {
        // This runs on every path. The success and already-handled branches do not drop the id
        // themselves, so this line still takes the notification out of the processing set.
        state.value = state.value.copy(processingNotificationIds = state.value.processingNotificationIds - notification.id)
    }
}
