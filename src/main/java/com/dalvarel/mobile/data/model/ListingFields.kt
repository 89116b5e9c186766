/*
 * Holds the listing data for a motorcycle, with JSON names mapped to the properties through Gson's
 * SerializedName. When built in Kotlin, currency defaults to RUB and both history flags default to
 * true.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ListingFields(
    @b_2("motorcycle_id") val motorcycleId: String,
    @b_2("price_cents") val priceCents: Int,
    val currency: String? = "RUB",
    val description: String? = null,
    @b_2("contact_phone") val contactPhone: String? = null,
    @b_2("show_service_history") val showServiceHistory: Boolean? = true,
    @b_2("show_mileage_history") val showMileageHistory: Boolean? = true
)
