/*
 * A user's profile in a friendship context. Gson reads each multi-word field from either its
 * snake_case or its camelCase key, and every field has a default, so partial instances can be
 * built.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class FriendshipProfile(
    @b_2(value = "user_id", alternate = ["id", "userId"]) val userId: String = "",
    val username: String? = null,
    @b_2(value = "display_name", alternate = ["displayName"]) val displayName: String? = null,
    @b_2(value = "avatar_url", alternate = ["avatarUrl"]) val avatarUrl: String? = null,
    val city: String? = null,
    val country: String? = null,
    val bio: String? = null,
    @b_2(value = "is_online", alternate = ["isOnline"]) val isOnline: Boolean = false,
    @b_2(value = "last_seen_at", alternate = ["lastSeenAt"]) val lastSeenAt: String? = null
)
