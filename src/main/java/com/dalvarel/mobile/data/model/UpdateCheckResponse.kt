package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The latest published version of an app; the caller compares version with its own.
 */
data class UpdateCheckResponse(
    val version: String,
    @SerializedName("apk_url") val apkUrl: String,
    @SerializedName("app_name") val appName: String? = null,
    @SerializedName("release_notes") val releaseNotes: String? = null,
    @SerializedName("file_size") val fileSize: Long? = null
)
