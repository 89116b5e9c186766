/*
 * Request body naming the buyer, serialized under the JSON key buyer_id.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MarkSoldRequest(
    @SerializedName("buyer_id") val buyerId: String
)
