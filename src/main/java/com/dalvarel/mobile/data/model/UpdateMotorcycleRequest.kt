/*
 * Partial-update body for a motorcycle, sent as JSON through Gson. Every field is nullable and
 * defaults to null, so callers set only the fields that change; under Gson's default settings,
 * null fields are dropped.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class UpdateMotorcycleRequest(
    val name: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val year: Int? = null,
    @SerializedName("engine_displacement") val engineDisplacement: Int? = null,
    val color: String? = null,
    @SerializedName("motorcycle_type") val motorcycleType: Int? = null,
    @SerializedName("is_public") val isPublic: Boolean? = null,
    @SerializedName("vin") val vin: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("ownership_status") val ownershipStatus: Int? = null,
    @SerializedName("service_maintenance_distance") val serviceMaintenanceDistance: Int? = null,
    @SerializedName("photo_url") val photoUrl: String? = null
)
