/*
 * Models one moderation content item as Gson parses it; every field is nullable, so a key missing
 * from the JSON stays null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class ModerationContentItemResponse(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val status: String? = null,
    @field:JsonName("author_id")
    val authorId: String? = null,
    @field:JsonName("author_name")
    val authorName: String? = null,
    @field:JsonName("created_at")
    val createdAt: String? = null,
    @field:JsonName("image_url")
    val imageUrl: String? = null,
    @field:JsonName("report_count")
    val reportCount: Long? = null,
)
