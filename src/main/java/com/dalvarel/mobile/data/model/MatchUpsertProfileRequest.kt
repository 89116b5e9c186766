/*
 * Holds the riding-profile fields of one request. Every property is nullable, so any field can be
 * left unset.
 */
package com.dalvarel.mobile.data.model

/**
 * As a data class, two requests with equal values compare equal, and copy can change single
 * fields.
 */
data class MatchUpsertProfileRequest(
    val role: String?,
    val weightKg: Int?,
    val motoClass: String?,
    val ridingStyle: String?,
    val maxPassengerWeightKg: Int?,
    val pilotAgeMin: Int?,
    val pilotAgeMax: Int?,
    val wantsRegularPartner: Boolean?,
    val rulesOnly: Boolean?,
    val readyToRide: Boolean?,
    val paidRides: Boolean?,
    val pricePerTrip: Int?,
    val passengerPaid: Boolean?,
    val passengerTreats: Boolean?,
    val maxPrice: Int?,
    val aboutMe: String?,
    val city: String?,
    val searchRadiusKm: Int?
)
