package com.dalvarel.mobile.data.model

/**
 * Only the id is required; every other field falls back to null or false when absent from the
 * payload.
 */
data class MessageItem(
    val id: String,
    val threadId: String? = null,
    val senderId: String? = null,
    val content: String? = null,
    val messageType: String? = null,
    val metadata: Map<String, Any>? = null,
    val isDeleted: Boolean = false,
    val createdAt: String? = null
)
