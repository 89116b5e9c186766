/*
 * Request body naming the item, by type and id, whose like toggles.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LikesToggleRequest(
    @b_2("likeable_type") val likeableType: String,
    @b_2("likeable_id") val likeableId: String
)
