/*
 * Wraps a geocoding search reply; results defaults to an empty list when the key is missing.
 */
package com.dalvarel.mobile.data.model

data class GeocodeSearchResponse(
    val results: List<GeocodeResult> = emptyList()
)
