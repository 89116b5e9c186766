/*
 * Request body for an app version, with snake_case JSON names.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * isLatest defaults to false; every other field defaults to null.
 */
data class AdminAppVersionRequest(
    val version: String? = null,
    @SerializedName("apk_url")
    val apkUrl: String? = null,
    @SerializedName("release_notes")
    val releaseNotes: String? = null,
    @SerializedName("file_size")
    val fileSize: Long? = null,
    @SerializedName("is_latest")
    val isLatest: Boolean = false
)
