/*
 * One page of the match feed: its cards together with paging metadata.
 */
package com.dalvarel.mobile.data.model

data class MatchFeedResponse(
    val resources: List<MatchFeedCard>,
    val meta: MatchFeedMeta
)
