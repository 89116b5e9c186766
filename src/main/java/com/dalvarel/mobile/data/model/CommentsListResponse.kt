/*
 * Holds a list of comments, with pagination metadata that may be absent.
 */
package com.dalvarel.mobile.data.model

data class CommentsListResponse(
    val comments: List<CommentResponse>,
    val meta: PaginationMeta? = null,
)
