/*
 * Holds one user's card in the match feed. Only userId, role, the five Boolean flags, bikePhotos
 * and compatScore are non-null; every other profile detail may be absent.
 */
package com.dalvarel.mobile.data.model

data class MatchFeedCard(
    val userId: String,
    val role: String,
    val displayName: String?,
    val avatarUrl: String?,
    val age: Int?,
    val gender: String?,
    val city: String?,
    val motoClass: String?,
    val ridingStyle: String?,
    val weightKg: Int?,
    val maxPassengerWeightKg: Int?,
    val wantsRegularPartner: Boolean,
    val rulesOnly: Boolean,
    val paidRides: Boolean,
    val passengerPaid: Boolean,
    val passengerTreats: Boolean,
    val maxPrice: Int?,
    val aboutMe: String?,
    val bikePhotos: List<MatchBikePhoto>,
    val distanceKm: Double?,
    val compatScore: Int
)
