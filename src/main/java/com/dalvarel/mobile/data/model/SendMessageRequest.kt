/*
 * Request body for sending a message; messageType defaults to "text" when not given.
 */
package com.dalvarel.mobile.data.model

data class SendMessageRequest(
    val content: String? = null,
    val messageType: String? = "text",
    val metadata: Map<String, String>? = null
)
