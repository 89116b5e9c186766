/*
 * Maps a maintenance record to snake_case JSON keys for its multi-word fields. Only
 * maintenanceType is required.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * currency defaults to "RUB" when omitted, and the other optional fields default to null.
 */
data class MaintenanceRecordRequest(
  @SerializedName("maintenance_type") val maintenanceType: String,
  @SerializedName("service_date") val serviceDate: String? = null,
  @SerializedName("odometer_at_service") val odometerAtService: Int? = null,
  val cost: Double? = null,
  val currency: String? = "RUB",
  @SerializedName("service_provider") val serviceProvider: String? = null,
  val description: String? = null,
  val notes: String? = null,
  @SerializedName("parts_replaced") val partsReplaced: String? = null,
)
