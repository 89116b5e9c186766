package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Quiz data for a point, including its questions.
 */
data class QuizData(
    @SerializedName("point_id")
    val pointId: String = "",
    @SerializedName("point_title")
    val pointTitle: String = "",
    @SerializedName("season_id")
    val seasonId: String = "",
    val questions: List<QuizQuestion> = emptyList(),
    @SerializedName("current_question_index")
    val currentQuestionIndex: Int = 0,
    val error: String? = null,
    @SerializedName("display_mode")
    val displayMode: String? = null,
    val landmarks: String? = null,
    @SerializedName("hint_1")
    val hint1: String? = null,              // Podpowiedź 1
    @SerializedName("hint_2")
    val hint2: String? = null,              // Podpowiedź 2
    @SerializedName("hint_3")
    val hint3: String? = null,              // Podpowiedź 3
    @SerializedName("hints_used")
    val hintsUsed: List<Int> = emptyList(), // Użyte podpowiedzi
    val mode: String? = null                // Tryb quizu
)
