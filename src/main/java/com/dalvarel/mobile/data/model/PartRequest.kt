/*
 * Part payload written with snake_case keys; only partName is required, and quantity defaults to
 * one.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * By default, Gson leaves null fields out of the written JSON unless the serializer is set to keep
 * nulls.
 */
data class PartRequest(
    @b_2("part_name") val partName: String,
    @b_2("part_category") val partCategory: String? = null,
    val manufacturer: String? = null,
    @b_2("part_number") val partNumber: String? = null,
    val quantity: Int? = 1,
    @b_2("unit_cost") val unitCost: Double? = null,
    @b_2("storage_location") val storageLocation: String? = null,
    @b_2("purchase_date") val purchaseDate: String? = null,
    @b_2("expiration_date") val expirationDate: String? = null,
    val description: String? = null,
    val notes: String? = null
)
