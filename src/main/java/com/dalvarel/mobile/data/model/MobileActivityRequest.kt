/*
 * Carries a device's usage report: its id, platform, app version, optional user, session count,
 * and per-name counts of screen views and actions, sent under snake_case keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MobileActivityRequest(
    @SerializedName("device_id") val deviceId: String,
    val platform: String = "android",
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("sessions_count") val sessionsCount: Int = 0,
    @SerializedName("screen_views") val screenViews: Map<String, Int> = emptyMap(),
    val actions: Map<String, Int> = emptyMap()
)
