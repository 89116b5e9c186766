package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Quiz grading result.
 */
data class QuizResult(
    val score: Int = 0,
    val total: Int = 0,
    val graded: List<Boolean> = emptyList(),
    val recorded: Boolean = false,
    @SerializedName("next_point_id")
    val nextPointId: String? = null,
    @SerializedName("next_point")
    val nextPoint: QuestStoryNextPoint? = null,
    @SerializedName("next_ending_id")
    val nextEndingId: String? = null,
    @SerializedName("story_completed")
    val storyCompleted: Boolean = false,
    val ending: QuestStoryEnding? = null,
)
