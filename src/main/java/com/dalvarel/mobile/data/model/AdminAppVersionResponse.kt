package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A published version of an app, as AdminAppVersionRequest sends it.
 */
data class AdminAppVersionResponse(
    val id: String? = null,
    val version: String? = null,
    @SerializedName("apk_url") val apkUrl: String? = null,
    @SerializedName("release_notes") val releaseNotes: String? = null,
    @SerializedName("file_size") val fileSize: Long? = null,
    @SerializedName("is_latest") val isLatest: Boolean = false,
    @SerializedName("created_at") val createdAt: String? = null
)
