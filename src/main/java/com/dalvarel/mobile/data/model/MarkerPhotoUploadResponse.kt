/*
 * Holds one url string; without @SerializedName the JSON key must match the property name url.
 */
package com.dalvarel.mobile.data.model

data class MarkerPhotoUploadResponse(
    val url: String
)
