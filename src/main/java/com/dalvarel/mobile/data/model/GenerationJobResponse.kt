package com.dalvarel.mobile.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a default, so a payload that omits any key still deserializes;
 * callers read the effective accessors instead of raw fields.
 */
data class GenerationJobResponse(
    val id: String? = null,
    @SerializedName("jobId")
    val jobId: String? = null,
    val status: String? = null,
    @SerializedName("legacyStatus")
    val legacyStatus: String? = null,
    val stage: String? = null,
    val progress: Any? = null,
    val description: String? = null,
    val settings: RouteGeneratorSettings? = null,
    val request: JsonElement? = null,
    val result: JsonElement? = null,
    @SerializedName("legacyResult")
    val legacyResult: JsonElement? = null,
    val error: JsonElement? = null,
    @SerializedName("savedRouteId")
    val savedRouteId: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null
) {
    /**
     * Prefers id over jobId; returns an empty string, never null, when both are absent.
     */
    fun effectiveId(): String = id ?: jobId ?: ""

    /**
     * A legacyStatus, when present, wins over status, and the result is lowercased, so "DONE" and
     * "done" compare equal.
     */
    fun effectiveStatus(): String = (legacyStatus ?: status ?: "").lowercase()

    /** The percent done: progress is a number, or an object holding it as "percent"; else 0. */
    fun effectiveProgress(): Int =
        ((progress as? Number) ?: ((progress as? Map<*, *>)?.get("percent") as? Number))?.toInt() ?: 0

    /** The step the job is at: stage, else the "stage" of a progress object. */
    fun effectiveStage(): String? = stage ?: (progress as? Map<*, *>)?.get("stage") as? String

    fun isComplete(): Boolean = effectiveStatus() in setOf("completed", "complete", "succeeded", "done")
}
