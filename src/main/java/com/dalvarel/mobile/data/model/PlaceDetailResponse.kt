/*
 * Wraps a single place, read from a "place" key, for a detail response.
 */
package com.dalvarel.mobile.data.model

data class PlaceDetailResponse(
    val place: PlaceResponse
)
