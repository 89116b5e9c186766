/*
 * A GeoJSON line geometry; each coordinate is a list of doubles.
 */
package com.dalvarel.mobile.data.model

data class GeoJsonLineString(
    val type: String = "LineString",
    val coordinates: List<List<Double>> = emptyList()
)
