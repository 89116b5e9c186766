/*
 * Unread count from "unread_count"; 0 when the field is absent.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class UnreadCountResponse(
    @SerializedName("unread_count") val unreadCount: Int = 0
)
