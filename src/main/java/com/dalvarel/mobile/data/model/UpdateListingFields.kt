/*
 * Holds optional listing edits, where the price is an integer count of cents, so 12.50 becomes
 * 1250.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class UpdateListingFields(
    @b_2("price_cents") val priceCents: Int? = null,
    val description: String? = null,
    @b_2("contact_phone") val contactPhone: String? = null
)
