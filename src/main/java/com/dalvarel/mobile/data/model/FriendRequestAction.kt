/*
 * Request body naming a friend by id and the action to take.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class FriendRequestAction(
    @b_2("friend_id") val friendId: String,
    val action: String
)
