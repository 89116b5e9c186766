/*
 * Gson model of an item's like state from snake_case keys: type, id, count and is_liked flag.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LikeInfoResponse(
    @b_2("likeable_type") val likeableType: String,
    @b_2("likeable_id") val likeableId: String,
    @b_2("likes_count") val likesCount: Int,
    @b_2("is_liked") val isLiked: Boolean
)
