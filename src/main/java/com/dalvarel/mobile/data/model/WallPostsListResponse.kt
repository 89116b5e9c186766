/*
 * Wraps a list of wall posts; posts defaults to an empty list.
 */
package com.dalvarel.mobile.data.model

data class WallPostsListResponse(
    val posts: List<WallPostResponse> = emptyList(),
)
