/*
 * Notification list plus its unread count; the defaults are empty and zero.
 */
package com.dalvarel.mobile.data.model

data class NotificationsResponse(
    val notifications: List<NotificationResponse> = emptyList(),
    val unreadCount: Int = 0
)
