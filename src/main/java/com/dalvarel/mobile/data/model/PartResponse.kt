/*
 * Part as read back, with camelCase keys unlike the request's snake_case ones, plus totalCost and
 * isAvailable.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PartResponse(
    val id: String,
    @b_2("motorcycleId") val motorcycleId: String? = null,
    @b_2("partName") val partName: String? = null,
    @b_2("partCategory") val partCategory: String? = null,
    val manufacturer: String? = null,
    @b_2("partNumber") val partNumber: String? = null,
    val quantity: Int = 1,
    @b_2("unitCost") val unitCost: Double? = null,
    @b_2("totalCost") val totalCost: Double? = null,
    @b_2("storageLocation") val storageLocation: String? = null,
    @b_2("purchaseDate") val purchaseDate: String? = null,
    @b_2("expirationDate") val expirationDate: String? = null,
    @b_2("isAvailable") val isAvailable: Boolean = true,
    val description: String? = null,
    val notes: String? = null
) {
    /**
     * Gson calls this no-arg constructor reflectively, so keys missing from the JSON keep the
     * Kotlin defaults, such as quantity 1 and isAvailable true.
     */
    private constructor() : this("")
}
