/*
 * Wraps listing fields so they nest under a "listing" JSON key.
 */
package com.dalvarel.mobile.data.model

data class CreateListingRequest(
    val listing: ListingFields
)
