/*
 * Summarizes one message thread for listing, with its participant ids, unread count and latest
 * message.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay raw strings, and unreadCount defaults to zero.
 */
data class MessageThreadResponse(
    val id: String,
    val threadType: String? = null,
    val title: String? = null,
    @SerializedName("avatarUrl") val avatarUrl: String? = null,
    val participantIds: List<String> = emptyList(),
    val unreadCount: Int = 0,
    val lastMessage: ThreadLastMessage? = null,
    val lastMessageAt: String? = null,
    val createdAt: String? = null
)
