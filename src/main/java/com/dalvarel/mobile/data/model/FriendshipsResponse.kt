/*
 * Wraps a list of friendships under the friendships key, with optional pagination details under
 * meta.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class FriendshipsResponse(
    @SerializedName("friendships")
    val friendships: List<FriendshipResponse> = emptyList(),
    @SerializedName("meta")
    val meta: PaginationMeta? = null
)
