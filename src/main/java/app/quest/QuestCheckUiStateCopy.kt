package app.quest

import app.api.HintCall
import app.api.QuestRemoteClient
import com.dalvarel.mobile.data.model.QuestHintRequest
import com.dalvarel.mobile.data.model.QuestHintResponse
import com.dalvarel.mobile.data.model.QuizData
import com.dalvarel.mobile.data.model.QuizResult

/** The phase names the check view model uses are the screen's QuestStatus values. */
typealias QuestCheckPhase = QuestStatus

/** The state the claim coroutine is handed is the check screen's state. */
typealias QuestViewState = QuestCheckUiState

/** The question index under the name the check view model reads. */
val QuestCheckUiState.currentIndex: Int get() = qIndex

/**
 * Kotlin copy of QuestCheckUiState (the Java class has only copy$default). The Kotlin callers name
 * some fields otherwise: error = message, currentIndex = qIndex, answers = selectedAnswers,
 * seasonId = distanceSeasonId, pointTitle = distanceTitle, hintLoadingLevel = hintLoading; each
 * such name defaults to the value given under the state's own name.
 */
fun QuestCheckUiState.copy(
    phase: QuestStatus = this.phase,
    message: String? = this.message,
    error: String? = message,
    quiz: QuizData? = this.quiz,
    qIndex: Int = this.qIndex,
    currentIndex: Int = qIndex,
    selectedAnswers: List<Int?> = this.selectedAnswers as List<Int?>,
    answers: List<Int?> = selectedAnswers,
    textAnswers: List<String?> = this.textAnswers as List<String?>,
    result: QuizResult? = this.result,
    submitting: Boolean = this.submitting,
    distancePointId: String? = this.distancePointId,
    distanceSeasonId: String? = this.distanceSeasonId,
    seasonId: String? = distanceSeasonId,
    distanceMeters: Double? = this.distanceMeters,
    distanceTitle: String? = this.distanceTitle,
    pointTitle: String? = distanceTitle,
    claimUploading: Boolean = this.claimUploading,
    claimDone: Boolean = this.claimDone,
    claimError: String? = this.claimError,
    hintsUsed: List<Int> = this.hintsUsed,
    hintLoading: Int? = this.hintLoading,
    hintLoadingLevel: Int? = hintLoading,
    hintError: String? = this.hintError,
): QuestCheckUiState = QuestCheckUiState(
    phase, error, quiz, currentIndex, answers, textAnswers, result, submitting, distancePointId, seasonId,
    distanceMeters, pointTitle, claimUploading, claimDone, claimError, hintsUsed, hintLoadingLevel, hintError,
)

/** POST of a hint request through HintCall; null on an error or an empty answer. */
suspend fun QuestRemoteClient.requestHint(request: QuestHintRequest): QuestHintResponse? = HintCall(request, this)()
