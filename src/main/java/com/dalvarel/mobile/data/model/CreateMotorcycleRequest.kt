/*
 * Collects motorcycle details for creation, all optional; Gson writes annotated properties under
 * snake_case keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property but isPublic defaults to null; isPublic defaults to true, so the motorcycle is
 * public unless false is passed. motorcycleType and ownershipStatus are plain integers.
 */
data class CreateMotorcycleRequest(
    val name: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val year: Int? = null,
    @b_2("engine_displacement") val engineDisplacement: Int? = null,
    val color: String? = null,
    @b_2("motorcycle_type") val motorcycleType: Int? = null,
    @b_2("is_public") val isPublic: Boolean = true,
    @b_2("vin") val vin: String? = null,
    @b_2("license_plate") val licensePlate: String? = null,
    @b_2("notes") val notes: String? = null,
    @b_2("ownership_status") val ownershipStatus: Int? = null,
    @b_2("service_maintenance_distance") val serviceMaintenanceDistance: Int? = null,
    @b_2("photo_url") val photoUrl: String? = null
)
