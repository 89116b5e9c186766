/*
 * Response holding a list of friendships and a friends count, read from snake_case keys; these
 * default to empty and zero.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class UserFriendsResponse(
    @SerializedName("friendships") val friendships: List<FriendshipResponse> = emptyList(),
    @SerializedName("friends_count") val friendsCount: Int = 0
)
