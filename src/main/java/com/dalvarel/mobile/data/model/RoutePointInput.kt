/*
 * Describes a route point by a text query, by coordinates or by a place id.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RoutePointInput(
    val query: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @b_2("placeId") val placeId: String? = null
) {
    /**
     * True if query or placeId is non-blank, or if both coordinates are set; a lat or lng on its
     * own is not enough.
     */
    fun hasValue(): Boolean {
        return !query.isNullOrBlank() || (lat != null && lng != null) || !placeId.isNullOrBlank()
    }
}
