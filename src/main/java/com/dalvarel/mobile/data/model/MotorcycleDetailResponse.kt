/*
 * Holds one motorcycle's details mapped from JSON through Gson. The b_2 alias stands for Gson's
 * SerializedName, and each key it names is spelled the same as its property, so the JSON keys
 * match the Kotlin names exactly.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is required and non-null. Every other text and number field defaults to null, and the
 * flags default to false, except isPublic, which defaults to true.
 */
data class MotorcycleDetailResponse(
    val id: String,
    val userId: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val year: Int? = null,
    @b_2("engineDisplacement") val engineDisplacement: Int? = null,
    val color: String? = null,
    @b_2("motorcycleType") val motorcycleType: Int? = null,
    val isPrimary: Boolean = false,
    val isPublic: Boolean = true,
    @b_2("ownershipStatus") val ownershipStatus: Int? = null,
    @b_2("currentOdometer") val currentOdometer: Int? = null,
    val photoUrl: String? = null,
    val photoId: String? = null,
    val hasPhoto: Boolean = false,
    @b_2("motorcycleTypeKey") val motorcycleTypeKey: String? = null,
    @b_2("motorcycleTypeLabel") val motorcycleTypeLabel: String? = null,
    @b_2("hasActiveListing") val hasActiveListing: Boolean = false,
    @b_2("hasPendingTransfer") val hasPendingTransfer: Boolean = false,
    @b_2("serviceMaintenanceDistance") val serviceMaintenanceDistance: Int? = null,
    @b_2("vin") val vin: String? = null,
    @b_2("licensePlate") val licensePlate: String? = null,
    @b_2("notes") val notes: String? = null
)
