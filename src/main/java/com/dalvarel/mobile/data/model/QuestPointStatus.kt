/*
 * Per-point state with an activation flag and an optional score and total, all with defaults.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class QuestPointStatus(
    @field:JsonField("point_id") val pointId: String = "",
    val activated: Boolean = false,
    val score: Int? = null,
    val total: Int? = null,
)
