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
) {
    /**
     * As the Java sender builds it, with the mask of the arguments it leaves to their defaults; those
     * it passes as null or false, which are the defaults, so the values are taken as given.
     */
    constructor(
        id: String,
        threadId: String?,
        senderId: String?,
        content: String?,
        messageType: String?,
        metadata: Map<String, Any>?,
        isDeleted: Boolean,
        createdAt: String?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(id, threadId, senderId, content, messageType, metadata, isDeleted, createdAt)
}
