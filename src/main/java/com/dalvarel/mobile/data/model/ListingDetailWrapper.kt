/*
 * Wraps a detail record under a JSON "listing" key.
 */
package com.dalvarel.mobile.data.model

/**
 * listing is null when the payload lacks it.
 */
data class ListingDetailWrapper(
    val listing: ListingDetailResponse? = null,
)
