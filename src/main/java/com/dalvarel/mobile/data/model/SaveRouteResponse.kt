/*
 * Reads a saved route's id from routeId, else id, else an empty string.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class SaveRouteResponse(
    @SerializedName("routeId")
    val routeId: String? = null,
    val id: String? = null,
) {
    fun effectiveRouteId(): String = routeId ?: id ?: ""
}
