/*
 * Holds the optional reason, note and comment text sent with a moderation action.
 */
package com.dalvarel.mobile.data.model

data class ModerationActionRequest(
    val reason: String? = null,
    val note: String? = null,
    val comment: String? = null
)
