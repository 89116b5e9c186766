/*
 * Holds a single comment that the JSON nests under a "comment" key.
 */
package com.dalvarel.mobile.data.model

data class CommentWrapperResponse(
    val comment: CommentResponse,
)
