/*
 * Holds one maintenance record read from JSON, each annotated field mapped to the camelCase key
 * given in its annotation.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MaintenanceRecordResponse(
    val id: String,
    @b_2("motorcycleId") val motorcycleId: String? = null,
    @b_2("maintenanceType") val maintenanceType: String? = null,
    @b_2("maintenanceTypeLabel") val maintenanceTypeLabel: String? = null,
    @b_2("serviceDate") val serviceDate: String? = null,
    @b_2("odometerAtService") val odometerAtService: Int? = null,
    val cost: Double? = null,
    val currency: String? = null,
    @b_2("serviceProvider") val serviceProvider: String? = null,
    @b_2("isDIY") val isDIY: Boolean? = null,
    val description: String? = null,
    val notes: String? = null,
    @b_2("partsReplaced") val partsReplaced: String? = null
)
