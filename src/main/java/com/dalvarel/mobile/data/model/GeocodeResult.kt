/*
 * One Gson-parsed geocoding hit; displayName accepts both key spellings.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class GeocodeResult(
    val id: String? = null,
    val name: String? = null,
    @field:SerializedName(value = "displayName", alternate = ["display_name"])
    val displayName: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val lng: Double? = null,
    val type: String? = null,
    val address: Any? = null
) {
    fun latitude(): Double? = lat

    /**
     * Prefers lng; lon is used only when lng is null.
     */
    fun longitude(): Double? = lng ?: lon

    /**
     * Falls back to name, a string address, then "lat, lon" with blanks for missing coordinates.
     */
    fun label(): String =
        displayName ?: name ?: (address as? String) ?: "${latitude() ?: ""}, ${longitude() ?: ""}"
}
