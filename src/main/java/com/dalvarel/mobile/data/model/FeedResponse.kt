/*
 * Holds one page of feed items with its optional pagination details.
 */
package com.dalvarel.mobile.data.model

data class FeedResponse(
    val feed: List<FeedItemResponse>? = emptyList(),
    val meta: FeedMetaResponse? = null,
)
