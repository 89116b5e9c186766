/*
 * Describes one motorcycle as Gson builds it from a JSON object; only id has no default, so every
 * other key may be missing.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each b_2 annotation names the JSON key for its field; all repeat the property name except
 * mileage, which reads currentOdometer, so renaming that property leaves parsing unchanged.
 */
data class MotorcycleResponse(
    val id: String,
    val userId: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val photoUrl: String? = null,
    val name: String? = null,
    @field:b_2("displayName") val displayName: String? = null,
    @field:b_2("engineDisplacement") val engineDisplacement: Int? = null,
    val color: String? = null,
    @field:b_2("motorcycleType") val motorcycleType: Int? = null,
    @field:b_2("vin") val vin: String? = null,
    @field:b_2("licensePlate") val licensePlate: String? = null,
    @field:b_2("notes") val notes: String? = null,
    val isPrimary: Boolean = false,
    val isPublic: Boolean = true,
    @field:b_2("ownershipStatus") val ownershipStatus: String? = null,
    @field:b_2("currentOdometer") val mileage: Int? = null,
    @field:b_2("hasActiveListing") val hasActiveListing: Boolean = false,
    @field:b_2("hasPendingTransfer") val hasPendingTransfer: Boolean = false,
    @field:b_2("serviceMaintenanceDistance") val serviceMaintenanceDistance: Int? = null,
    val status: String? = null
)
