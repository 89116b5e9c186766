/*
 * Describes one user report as Gson parses it: who filed it, the reported target, the reason and
 * its status.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * targetType and targetId together name what was reported; both are plain strings, so the type is
 * not checked.
 */
data class ModerationReportResponse(
    val id: String? = null,
    @field:JsonName("reporter_id")
    val reporterId: String? = null,
    @field:JsonName("reporter_name")
    val reporterName: String? = null,
    @field:JsonName("target_type")
    val targetType: String? = null,
    @field:JsonName("target_id")
    val targetId: String? = null,
    val reason: String? = null,
    val status: String? = null,
    @field:JsonName("created_at")
    val createdAt: String? = null,
)
