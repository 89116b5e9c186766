/*
 * Wraps a list of MessageThreadResponse under threads, defaulting to an empty list.
 */
package com.dalvarel.mobile.data.model

data class ThreadsResponse(
    val threads: List<MessageThreadResponse> = emptyList()
)
