/*
 * Carries the buyer's id, which Gson writes and reads under the key "buyer_id".
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PurchaseListingRequest(
    @b_2("buyer_id")
    val buyerId: String
)
