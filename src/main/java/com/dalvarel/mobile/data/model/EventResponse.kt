/*
 * Gson model of one event from the server, covering identity, owner and club, location, timing,
 * capacity and registration state.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class EventResponse(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val userId: String? = null,
    val clubId: String? = null,
    val clubName: String? = null,
    val eventType: String? = null,
    val locationName: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val startDatetime: String? = null,
    val endDatetime: String? = null,
    val capacity: Int? = null,
    val attendeesCount: Int? = null,
    val visibilityType: String? = null,
    val coverImageUrl: String? = null,
    val status: String? = null,
    val isDraft: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    @b_2("isRegistered") val isRegistered: Boolean? = null,
    @b_2("routeId") val routeId: String? = null,
)
