package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A motorcycle ownership transfer; priceCents is null for a gift.
 */
data class TransferResponse(
    val id: String,
    @SerializedName("motorcycle_id") val motorcycleId: String? = null,
    @SerializedName("from_user_id") val fromUserId: String? = null,
    @SerializedName("to_user_id") val toUserId: String? = null,
    @SerializedName("transfer_type") val transferType: String? = null,
    @SerializedName("price_cents") val priceCents: Int? = null,
    val status: String? = null
)
