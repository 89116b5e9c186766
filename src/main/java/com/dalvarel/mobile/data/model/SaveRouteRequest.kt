package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults to a personal, compliance-enforced save unless the caller overrides both.
 */
data class SaveRouteRequest(
    @SerializedName("routeId")
    val routeId: String? = null,
    val visibility: String = "personal",
    @SerializedName("allowNonCompliantSave")
    val allowNonCompliantSave: Boolean = false
)

/** The save of a generated route by its job (the job is in the path): [ignoreCompliance] allows a non-compliant plan. */
fun SaveRouteRequest(@Suppress("UNUSED_PARAMETER") jobId: String, visibility: String, ignoreCompliance: Boolean) =
    SaveRouteRequest(null, visibility, ignoreCompliance)
