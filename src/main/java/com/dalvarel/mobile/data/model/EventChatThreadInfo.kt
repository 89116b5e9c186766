/*
 * Gson model of an event's chat thread: the thread_id key and whether the user has joined.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class EventChatThreadInfo(
    @b_2("thread_id") val threadId: String? = null,
    val joined: Boolean = false,
)
