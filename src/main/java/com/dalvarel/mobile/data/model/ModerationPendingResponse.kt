/*
 * Carries pending moderation counts per category as nullable Longs, so an absent key reads as null
 * rather than zero.
 */
package com.dalvarel.mobile.data.model

data class ModerationPendingResponse(
    val users: Long? = null,
    val routes: Long? = null,
    val articles: Long? = null,
    val comments: Long? = null,
    val clubs: Long? = null,
    val photos: Long? = null,
    val events: Long? = null,
    val places: Long? = null,
    val albums: Long? = null,
    val reports: Long? = null,
)
