/*
 * Wraps a single MessageThreadResponse under the key thread, which may be null.
 */
package com.dalvarel.mobile.data.model

data class ThreadWrapperResponse(
    val thread: MessageThreadResponse? = null
)
