package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/** Ответ от VK auth endpoints */
data class VkAuthUrlResponse(
    val url: String,
    val state: String,
    @SerializedName("device_id") val deviceId: String
)
