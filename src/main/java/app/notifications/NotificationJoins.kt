/*
 * Adds named-argument copies for the Java notification state and the notification item, plus a
 * shared badge counter.
 */
package app.notifications

import com.dalvarel.mobile.data.model.NotificationResponse
import kotlinx.coroutines.flow.MutableStateFlow

// Joins the notification actions' version of the state with the Java NotificationUiState
// (named-argument copy), and of the notification item (isRead, actionType, actionPayload: the
// read flag and the accept/decline actions of NotificationResponse).

fun NotificationUiState.copy(
    notifications: List<NotificationResponse> = this.notifications,
    unreadCount: Int = this.unreadCount,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    processingNotificationIds: Set<String> = this.processingNotificationIds,
    actionResults: Map<String, String> = this.actionResults,
): NotificationUiState = NotificationUiState(notifications, unreadCount, isLoading, error, processingNotificationIds, actionResults)

/**
 * The actions are cleared only when actionType and actionPayload are both null. Otherwise the
 * existing accept and decline actions are kept unchanged, and the values of actionType and
 * actionPayload themselves are unused. For example, copy(true, null, null) marks the item read and
 * drops its actions.
 */
fun NotificationResponse.copy(isRead: Boolean, actionType: String?, actionPayload: Any?): NotificationResponse =
    copy(
        read = isRead,
        actionAccept = if (actionType == null && actionPayload == null) null else actionAccept,
        actionDecline = if (actionType == null && actionPayload == null) null else actionDecline,
    )

/** The unread count for the app's badge, as the notification actions last set it. */
object NotificationBadge {
    // A single process-wide counter that starts at 0 until the first update.
    val count = MutableStateFlow(0)

    // This function overwrites the value instead of adding to it. Collectors see the new count,
    // and an equal value emits nothing.
    fun updateBadge(count: Int) {
        this.count.value = count
    }
}
