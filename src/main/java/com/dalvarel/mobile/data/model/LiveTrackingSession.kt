/*
 * Holds one live tracking session as Gson maps it from JSON. The raw visibilityType code is kept
 * as an Int and read back as a TrackingVisibility through a computed property.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields with no default (id, userId, status, shareCode, totalDistanceKm, startedAt) must be
 * passed when built in Kotlin.
 */
data class LiveTrackingSession(
  val id: String,
  @SerializedName("userId") val userId: String,
  val title: String? = null,
  val status: TrackingSessionStatus,
  @SerializedName("visibilityType") val visibilityType: Int? = null,
  @SerializedName("shareCode") val shareCode: String,
  @SerializedName("currentPosition") val currentPosition: com.dalvarel.mobile.data.model.CurrentPosition? = null,
  @SerializedName("totalDistanceKm") val totalDistanceKm: Double,
  @SerializedName("startedAt") val startedAt: String,
  @SerializedName("completedAt") val completedAt: String? = null,
  @SerializedName("motorcycleId") val motorcycleId: String? = null,
  @SerializedName("routeId") val routeId: String? = null,
) {
  /**
   * Computed on each read from visibilityType; null or any code outside 0..2 falls back to
   * PUBLIC, same as 0.
   */
  val visibility: TrackingVisibility get() = when (visibilityType) {
      0 -> TrackingVisibility.PUBLIC
      // For example, visibilityType 1 reads as FRIENDS_ONLY. The result is not stored, so a copy
      // made with a new code changes visibility too.
      1 -> TrackingVisibility.FRIENDS_ONLY
      2 -> TrackingVisibility.PRIVATE
      else -> TrackingVisibility.PUBLIC
    }
}
