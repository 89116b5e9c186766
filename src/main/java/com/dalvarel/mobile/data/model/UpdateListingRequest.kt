/*
 * Wraps the edit fields under a single listing key in the request body.
 */
package com.dalvarel.mobile.data.model

data class UpdateListingRequest(val listing: UpdateListingFields)
