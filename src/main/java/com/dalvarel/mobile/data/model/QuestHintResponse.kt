/*
 * Hint reply: the hint text and the hint numbers used so far, plus skipped and completed flags and
 * a next point or ending to move to.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys missing from the JSON give null, false or an empty list.
 */
data class QuestHintResponse(
    @SerializedName("point_id") val pointId: String? = null,
    @SerializedName("hint_number") val hintNumber: Int? = null,
    @SerializedName("hint_text") val hintText: String? = null,
    @SerializedName("hints_used") val hintsUsed: List<Int> = emptyList(),
    val skipped: Boolean = false,
    @SerializedName("next_point_id") val nextPointId: String? = null,
    @SerializedName("next_point") val nextPoint: QuestStoryNextPoint? = null,
    @SerializedName("next_ending_id") val nextEndingId: String? = null,
    val completed: Boolean = false,
    val ending: QuestStoryEnding? = null,
)
