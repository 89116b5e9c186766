/*
 * Holds a single listing's full record decoded from JSON by Gson, extending the summary shape with
 * view count, description and ownership history.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Unlike ListingCardResponse, motorcycle stays an untyped Map<String, Any>, so readers must look
 * up keys and cast values themselves.
 */
data class ListingDetailResponse(
    val id: String,
    @b_2("priceCents") val priceCents: Int = 0,
    val currency: String? = "RUB",
    val status: String? = null,
    @b_2("createdAt") val createdAt: String? = null,
    val motorcycle: Map<String, Any>? = null,
    val seller: SellerBrief? = null,
    @b_2("contactPhone") val contactPhone: String? = null,
    @b_2("showServiceHistory") val showServiceHistory: Boolean? = null,
    @b_2("showMileageHistory") val showMileageHistory: Boolean? = null,
    @b_2("viewsCount") val viewsCount: Int? = null,
    val description: String? = null,
    @b_2("ownershipHistory") val ownershipHistory: List<OwnershipRecordResponse>? = null,
)
