/*
 * Holds a poll reply for a route job: its list of progress events plus job-level status, stage and
 * progress.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class RouteProgressPollResponse(
    @SerializedName("jobId") val jobId: String? = null,
    val events: List<RouteProgressEvent> = emptyList(),
    val status: String? = null,
    val stage: String? = null,
    val progress: Int? = null
)
