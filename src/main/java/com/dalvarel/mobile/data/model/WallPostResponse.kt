package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/** Пост на стене. */
data class WallPostResponse(
    val id: String,
    val author: ProfileResponse? = null,
    val content: String? = null,
    @b_2("attachments") val attachmentsRaw: List<Any?>? = null,
    @b_2("link_preview") val linkPreview: LinkPreviewResponse? = null,
    @b_2("created_at") val createdAt: String? = null,
    @b_2("updated_at") val updatedAt: String? = null,
    @b_2("wall_owner_id") val wallOwnerId: String? = null,
    @b_2("wall_owner_type") val wallOwnerType: String? = null,
) {
    // Attachments come either as plain URL strings or as objects with a "url" field.
    val displayMediaUrls: List<String>
        get() = (attachmentsRaw ?: emptyList()).mapNotNull { a ->
            when (a) {
                is String -> a
                is Map<*, *> -> a["url"] as? String
                else -> null
            }
        }
}
