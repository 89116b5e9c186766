/*
 * Gson reads a single jobId string from the jobId key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class GenerateRouteResponse(
    @SerializedName("jobId")
    val jobId: String
)
