/*
 * Wraps a comment body so its fields nest under a "comment" JSON key.
 */
package com.dalvarel.mobile.data.model

data class CreateCommentRequest(
    val comment: CreateCommentBody
)
