/*
 * Sends the answer to a route invitation, keyed by a route id string, and reflects the result in
 * the view-model state. It follows the same order as the friend-request handler: mark the
 * notification as processing, call accept or reject, update the state by outcome, then unmark it.
 */
package app.notifications

import com.dalvarel.mobile.data.model.NotificationResponse

internal suspend fun NotificationActionViewModel.respondToInvitation(
    notification: NotificationResponse,
    accept: Boolean,
    routeId: String,
) {
    val current = state.value
    state.value = current.copy(error = null, processingNotificationIds = current.processingNotificationIds + notification.id)
    try {
        val response = if (accept) {
            api.acceptInvitation(routeId)
        } else {
            api.rejectInvitation(routeId)
        }
        if (response.isSuccessful()) {
            val status = if (accept) "Принято" else "Отклонено"
            // Each branch re-reads state.value instead of reusing current. The suspended API call
            // may have let other state updates land in the meantime, and reusing current would
            // overwrite them.
            state.value = state.value.copy(
                notifications = state.value.notifications.map { item ->
                    if (item.id == notification.id) item.copy(isRead = true, actionType = null, actionPayload = null) else item
                },
                actionResults = state.value.actionResults + (notification.id to status),
            )
            refresh()
        } else if (response.code() == 404 || response.code() == 422) {
            // The invitation was already handled elsewhere
            state.value = state.value.copy(
                notifications = state.value.notifications.map { item ->
                    if (item.id == notification.id) item.copy(isRead = true, actionType = null, actionPayload = null) else item
                },
                error = "Приглашение уже обработано",
                actionResults = state.value.actionResults + (notification.id to "Уже обработано"),
            )
        } else {
            // Any other status keeps the notification's action fields, so it can be answered
            // again. Only a generic failure message is set.
            state.value = state.value.copy(
                error = "Не удалось обработать приглашение",
                processingNotificationIds = state.value.processingNotificationIds - notification.id,
            )
        }
    } catch (error: Exception) {
        state.value = state.value.copy(
            error = error.message ?: "Не удалось обработать приглашение",
            processingNotificationIds = state.value.processingNotificationIds - notification.id,
        )
    } finally {
        // Ensures the processing mark is gone whichever branch ran and whether or not an exception
        // was thrown.
        state.value = state.value.copy(processingNotificationIds = state.value.processingNotificationIds - notification.id)
    }
}
