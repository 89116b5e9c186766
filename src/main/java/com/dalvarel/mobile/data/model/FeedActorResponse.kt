/*
 * Gson model of the user behind a feed item, mapped from snake_case keys; only userId is
 * non-nullable.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class FeedActorResponse(
    @b_2("user_id") val userId: String,
    val username: String?,
    @b_2("display_name") val displayName: String?,
    @b_2("avatar_url") val avatarUrl: String?,
)
