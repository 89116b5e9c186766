/*
 * Quiz submission body; answers has no default, so it must be passed on construction.
 */
package com.dalvarel.mobile.data.model

data class SubmitQuizRequest(
    val answers: List<QuizAnswerSubmit>
)
