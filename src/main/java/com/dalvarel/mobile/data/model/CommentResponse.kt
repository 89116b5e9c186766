/*
 * Holds one comment as received in JSON, with snake_case keys mapped to properties through Gson's
 * SerializedName, imported here under the alias b.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b

/**
 * Each reply is itself a CommentResponse, so replies can nest to any depth; repliesCount comes
 * from its own key rather than from replies.
 */
data class CommentResponse(
    val id: String,
    @b("user_id") val userId: String,
    @b("commentable_type") val commentableType: String,
    @b("commentable_id") val commentableId: String,
    @b("parent_id") val parentId: String? = null,
    val content: String,
    @b("likes_count") val likesCount: Int = 0,
    @b("is_edited") val isEdited: Boolean = false,
    @b("is_deleted") val isDeleted: Boolean = false,
    @b("created_at") val createdAt: String,
    @b("updated_at") val updatedAt: String,
    @b("is_liked") val isLiked: Boolean = false,
    val author: CommentAuthor? = null,
    val replies: List<CommentResponse>? = null,
    @b("replies_count") val repliesCount: Int = 0,
)
