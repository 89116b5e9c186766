/*
 * Holds one page of messages plus optional pagination meta; the list defaults to empty.
 */
package com.dalvarel.mobile.data.model

data class MessagesResponse(
    val messages: List<MessageItem> = emptyList(),
    val meta: PaginationMeta? = null
)
