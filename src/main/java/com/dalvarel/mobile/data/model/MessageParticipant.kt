/*
 * Describes one message participant; only the id is required, every name and avatar field may be
 * absent.
 */
package com.dalvarel.mobile.data.model

data class MessageParticipant(
    val id: String,
    val username: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val avatarUrl: String? = null
)
