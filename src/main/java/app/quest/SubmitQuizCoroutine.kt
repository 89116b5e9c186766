/*
 * Builds one answer per quiz question from the user's choices and posts them for the quiz's point.
 * The screen moves to FINISHED with the returned result, or to ERROR, and submitting is raised
 * first and cleared on every outcome.
 */
package app.quest

import com.dalvarel.mobile.data.model.QuizAnswerSubmit
import com.dalvarel.mobile.data.model.QuizData
import com.dalvarel.mobile.data.model.SubmitQuizRequest

suspend fun QuestCheckViewModel.submitQuiz(quizData: QuizData, selectedIndices: List<Int?>, textAnswers: List<String?>) {
    uiState.value = uiState.value.copy(submitting = true)
    try {
        // Unanswered questions are sent as index -1 and empty text
        val answers = quizData.questions.mapIndexed { idx, q ->
            val sel = selectedIndices.getOrNull(idx) ?: -1
            // getOrNull also covers lists shorter than the questions: two selections for three
            // questions give -1 and empty text for the third.
            val text = textAnswers.getOrNull(idx) ?: ""
            QuizAnswerSubmit(q.id, sel, text)
        }
        val request = SubmitQuizRequest(answers)
        val response = questApi.submitQuiz(quizData.pointId, request)
        val result = response.body()
        // A 2xx response with an empty body still counts as failure, because FINISHED needs a
        // result.
        if (response.isSuccessful && result != null) {
            uiState.value = uiState.value.copy(phase = QuestStatus.FINISHED, result = result, submitting = false)
        } else {
            uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = "Ошибка отправки ответов", submitting = false)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = e.message ?: "Ошибка отправки", submitting = false)
    }
}
