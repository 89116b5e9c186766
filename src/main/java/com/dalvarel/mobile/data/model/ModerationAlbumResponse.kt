/*
 * Describes one album under moderation: id, title, status, owner id and name, photo count and
 * creation time, all optional, with snake_case keys for the multi-word fields.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class ModerationAlbumResponse(
    val id: String? = null,
    val title: String? = null,
    val status: String? = null,
    @SerializedName("owner_id") val ownerId: String? = null,
    @SerializedName("owner_name") val ownerName: String? = null,
    @SerializedName("photo_count") val photoCount: Long? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
