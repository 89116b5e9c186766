/*
 * Carries a new comment's target, text and optional parent; Gson writes annotated properties under
 * snake_case JSON keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class CreateCommentBody(
    @b_2("commentable_type") val commentableType: String,
    @b_2("commentable_id") val commentableId: String,
    val content: String,
    @b_2("parent_id") val parentId: String? = null
)
