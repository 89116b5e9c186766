/*
 * Wall-post creation body: only content and owner id are required; defaults give a public,
 * commentable post on a User wall.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class WallPostBody(
    val content: String,
    @b_2("wall_owner_id") val wallOwnerId: String,
    @b_2("wall_owner_type") val wallOwnerType: String = "User",
    val visibility: String = "public",
    @b_2("comments_enabled") val commentsEnabled: Boolean = true,
    @b_2("attachments") val attachments: List<AttachmentRequest>? = null,
)
