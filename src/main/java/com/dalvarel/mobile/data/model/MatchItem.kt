/*
 * Holds one user's profile fields for a match list; only userId and bikePhotos are non-null.
 */
package com.dalvarel.mobile.data.model

data class MatchItem(
    val userId: String,
    val displayName: String?,
    val avatarUrl: String?,
    val age: Int?,
    val city: String?,
    val bikePhotos: List<MatchBikePhoto>,
    val distanceKm: Double?,
    val matchedAt: String?
)
