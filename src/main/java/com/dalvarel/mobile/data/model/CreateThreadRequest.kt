/*
 * Request body naming a required recipient ID and an optional message.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class CreateThreadRequest(
    @SerializedName("recipient_id") val recipientId: String,
    val message: String? = null
)
