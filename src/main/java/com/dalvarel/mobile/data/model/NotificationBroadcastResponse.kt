/*
 * Broadcast result read through Gson: JSON key sent_at fills sentAt; absent fields stay null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class NotificationBroadcastResponse(
    val id: String? = null,
    val status: String? = null,
    @SerializedName("recipients") val recipients: Long? = null,
    @SerializedName("sent_at") val sentAt: String? = null
)
