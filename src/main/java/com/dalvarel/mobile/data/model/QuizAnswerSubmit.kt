/*
 * Carries one answer keyed by question_id, given as an index defaulting to -1 or as text
 * defaulting to empty.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuizAnswerSubmit(
    @SerializedName("question_id") val questionId: String,
    @SerializedName("answer_index") val answerIndex: Int = -1,
    @SerializedName("answer_text") val answerText: String = ""
)
