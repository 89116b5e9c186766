package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * UserPositionResponse - ответ с позицией пользователя
 */
data class UserPositionResponse(
    @SerializedName("user_id") val userId: String,
    @SerializedName("user_name") val username: String,
    @SerializedName("latitude") val lat: Double,
    @SerializedName("longitude") val lng: Double,
    val speed: Double? = null,
    val status: String? = null,
    @SerializedName("last_update") val lastUpdate: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
