/*
 * Carries a notification broadcast's optional fields; any left unset stays null.
 */
package com.dalvarel.mobile.data.model

data class NotificationBroadcastRequest(
    val title: String? = null,
    val body: String? = null,
    val url: String? = null,
    val image: String? = null,
    val audience: String? = null
)
