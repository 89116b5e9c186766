/*
 * Carries a motorcycle's maintenance status as Gson parses it, each property bound to its JSON
 * key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and absent JSON keys
 * keep these values, leaving the nullable fields null.
 */
data class MaintenanceStatusResponse(
    @SerializedName("motorcycleId") val motorcycleId: String? = null,
    @SerializedName("currentOdometer") val currentOdometer: Int = 0,
    @SerializedName("serviceIntervalKm") val serviceIntervalKm: Int = 0,
    @SerializedName("lastServiceKm") val lastServiceKm: Int = 0,
    @SerializedName("nextServiceDueKm") val nextServiceDueKm: Int? = null,
    @SerializedName("kmUntilService") val kmUntilService: Int? = null,
    @SerializedName("isOverdue") val isOverdue: Boolean = false,
    @SerializedName("isWithinWarningThreshold") val isWithinWarningThreshold: Boolean = false,
    @SerializedName("warningThresholdKm") val warningThresholdKm: Int = 500,
    @SerializedName("progressPercent") val progressPercent: Double? = null
)
