/*
 * Describes one stop on a route as Gson reads it: identity, type, coordinates, distance figures,
 * day, contacts and flags, all nullable so absent keys stay null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class RouteStop(
    val id: String? = null,
    val type: String? = null,
    @SerializedName("poiId") val poiId: String? = null,
    val name: String? = null,
    val brand: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("dMeters") val dMeters: Double? = null,
    @SerializedName("distanceFromPrevM") val distanceFromPrevM: Double? = null,
    @SerializedName("detourMeters") val detourMeters: Double? = null,
    val day: Int? = null,
    @SerializedName("subType") val subType: String? = null,
    val mandatory: Boolean? = null,
    val contacts: String? = null,
    val address: String? = null,
    @SerializedName("needsVerification") val needsVerification: Boolean? = null,
    val source: String? = null,
)
