/*
 * Holds one progress event for a route job, read from JSON with Gson; each field is nullable and
 * defaults to null when constructed directly.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class RouteProgressEvent(
    val id: Long? = null,
    @SerializedName("jobId") val jobId: String? = null,
    val ts: String? = null,
    val stage: String? = null,
    val payload: JsonElement? = null,
    val status: String? = null,
    val progress: Int? = null,
    val terminal: Boolean? = null
)
