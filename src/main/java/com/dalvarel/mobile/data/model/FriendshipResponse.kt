/*
 * Models one friendship record read by Gson. The user, friend and timestamp fields accept either
 * snake_case or camelCase keys, while status and profile are matched by their property names.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class FriendshipResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName(value = "user_id", alternate = ["userId"])
    val userId: String = "",
    @SerializedName(value = "friend_id", alternate = ["friendId"])
    val friendId: String = "",
    val status: String,
    @SerializedName(value = "created_at", alternate = ["createdAt"])
    val createdAt: String? = null,
    @SerializedName(value = "accepted_at", alternate = ["acceptedAt"])
    val acceptedAt: String? = null,
    val profile: FriendshipProfile? = null
) {
    /**
     * Gives the id as decimal text, so an id of 42 becomes "42".
     */
    val idString: String = id.toString()
}
