/*
 * Wraps a list of QuestPoint items with an optional mode, status and current_point_id; the list
 * defaults to empty.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class QuestPointsResponse(
    val points: List<QuestPoint> = emptyList(),
    val mode: String? = null,
    val status: String? = null,
    @field:JsonField("current_point_id") val currentPointId: String? = null,
)
