/*
 * Bundles MatchItem entries with a MatchFeedMeta; both fields are non-null.
 */
package com.dalvarel.mobile.data.model

data class MatchMatchesResponse(
    val resources: List<MatchItem>,
    val meta: MatchFeedMeta
)
