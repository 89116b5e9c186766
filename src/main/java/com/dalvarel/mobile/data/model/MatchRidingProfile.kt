/*
 * Holds one user's match riding profile as immutable values. Role, userId, the yes/no flags and
 * searchRadiusKm always carry a value, while the other fields are nullable and may be absent.
 */
package com.dalvarel.mobile.data.model

/**
 * Being a data class, equality covers every field, and a changed setting is made with copy(field =
 * ...).
 */
data class MatchRidingProfile(
    val id: Long?,
    val userId: String,
    val role: String,
    val weightKg: Int?,
    val motoClass: String?,
    val ridingStyle: String?,
    val maxPassengerWeightKg: Int?,
    val pilotAgeMin: Int?,
    val pilotAgeMax: Int?,
    val wantsRegularPartner: Boolean,
    val rulesOnly: Boolean,
    val readyToRide: Boolean,
    val paidRides: Boolean,
    val pricePerTrip: Int?,
    val passengerPaid: Boolean,
    val passengerTreats: Boolean,
    val maxPrice: Int?,
    val aboutMe: String?,
    val city: String?,
    val lat: Double?,
    val lng: Double?,
    val searchRadiusKm: Int,
    val isActive: Boolean,
    val createdAt: String?,
    val updatedAt: String?
)
