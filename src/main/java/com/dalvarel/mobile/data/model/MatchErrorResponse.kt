/*
 * Gson model for an error body that carries one message under the JSON key "error".
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MatchErrorResponse(
    @SerializedName("error")
    val error: String
)
