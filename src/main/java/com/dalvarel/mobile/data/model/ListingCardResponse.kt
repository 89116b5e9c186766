/*
 * Holds one listing summary decoded from JSON by Gson, where the imported alias b_2 is
 * SerializedName and ties each annotated property to its JSON key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is non-null with no default, so callers must handle null in every other reference field.
 */
data class ListingCardResponse(
    val id: String,
    @b_2("priceCents") val priceCents: Int = 0,
    val currency: String? = "RUB",
    val status: String? = null,
    @b_2("createdAt") val createdAt: String? = null,
    val motorcycle: ListingMotorcycleBrief? = null,
    val seller: SellerBrief? = null,
    @b_2("contactPhone") val contactPhone: String? = null,
    @b_2("showServiceHistory") val showServiceHistory: Boolean? = null,
    @b_2("showMileageHistory") val showMileageHistory: Boolean? = null,
)
