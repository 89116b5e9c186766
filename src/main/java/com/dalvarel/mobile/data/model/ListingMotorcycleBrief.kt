/*
 * Holds a short motorcycle summary for a listing, where only id is required. The type is carried
 * both as an integer and as a separate string key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ListingMotorcycleBrief(
    val id: String,
    val manufacturer: String? = null,
    val model: String? = null,
    val year: Int? = null,
    @b_2("motorcycleType") val motorcycleType: Int? = null,
    @b_2("motorcycleTypeKey") val motorcycleTypeKey: String? = null,
    val photoUrl: String? = null
)
