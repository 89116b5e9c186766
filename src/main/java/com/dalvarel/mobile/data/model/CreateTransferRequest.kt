/*
 * Request body for a transfer to another user, keyed in snake_case JSON.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The transfer type defaults to "gift"; the price in cents is nullable.
 */
data class CreateTransferRequest(
    @SerializedName("to_user_id") val toUserId: String,
    @SerializedName("transfer_type") val transferType: String = "gift",
    @SerializedName("price_cents") val priceCents: Int? = null
)
