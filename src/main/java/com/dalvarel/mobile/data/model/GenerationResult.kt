/*
 * Carries a generation job's summary and route options, empty when none arrive.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class GenerationResult(
    @SerializedName("jobId")
    val jobId: String? = null,
    val summary: String? = null,
    val routes: List<RouteOption> = emptyList()
)
