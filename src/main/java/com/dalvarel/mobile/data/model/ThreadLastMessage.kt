/*
 * Summarizes a thread's newest message; only id and senderId have no defaults.
 */
package com.dalvarel.mobile.data.model

data class ThreadLastMessage(
    val id: String,
    val senderId: String,
    val content: String? = null,
    val createdAt: String? = null
)
