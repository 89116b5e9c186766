/*
 * Wraps at most one message; the field is null when absent.
 */
package com.dalvarel.mobile.data.model

data class MessageWrapperResponse(
    val message: MessageItem? = null
)
