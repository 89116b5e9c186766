/*
 * Holds maintenance cost analytics read from camelCase JSON keys. Every field is nullable, and the
 * numeric fields default to zero when built in Kotlin.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MaintenanceAnalyticsResponse(
  @SerializedName("totalCost") val totalCost: Double? = 0.0,
  @SerializedName("costPerKm") val costPerKm: Double? = 0.0,
  @SerializedName("recordsCount") val recordsCount: Int? = 0,
  @SerializedName("lastServiceDate") val lastServiceDate: String? = null,
  @SerializedName("costByType") val costByType: Map<String, Double>? = null,
)
