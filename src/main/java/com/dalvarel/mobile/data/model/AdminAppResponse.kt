/*
 * Describes one app entry, in which every field is nullable.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps latestVersion to the JSON key latest_version; platform keeps its own name.
 */
data class AdminAppResponse(
    val id: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val description: String? = null,
    val icon: String? = null,
    @SerializedName("platform")
    val platform: String? = null,
    @SerializedName("latest_version")
    val latestVersion: String? = null
)
