package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Ответ токена LiveKit.
 */
data class LiveKitTokenResponse(
    @b_2("token") val token: String,
    @b_2("url") val url: String? = null,
    @b_2("room") val room: String? = null
)
