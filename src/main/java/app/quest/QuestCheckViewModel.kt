/*
 * Drives a quest checkpoint screen. It reads navigation arguments, launches one point
 * verification, loads a quiz for a point, steps through its questions, submits the answers and
 * requests hints, and a hint can end the quiz early. Every result goes into a single
 * MutableStateFlow of QuestCheckUiState, shown read-only as uiStateFlow. Each write copies the
 * current value and changes only the fields it names. The companion's loadQuiz connects the
 * suspend loadQuiz to a frame that takes a Continuation.
 */
package app.quest

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.QuestRemoteClient
import app.map.SuspendFrames
import app.api.ApiService as DalvarelApi
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.QuestHintRequest
import com.dalvarel.mobile.data.model.QuestHintResponse
import com.dalvarel.mobile.data.model.QuizData
import com.dalvarel.mobile.data.model.QuizResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@HiltViewModel
class QuestCheckViewModel @Inject constructor(
    private val api: DalvarelApi,
    private val questRemote: QuestRemoteClient,
    internal val tokenManager: TokenManager,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * This state is shared with the extension functions on this class. A writer replaces the whole
     * value through copy, so any field it leaves out keeps its earlier value.
     */
    @JvmField internal val uiState = MutableStateFlow(QuestCheckUiState())
    val uiStateFlow: StateFlow<QuestCheckUiState> = uiState.asStateFlow()

    /** The quest endpoints of the API (verify, quiz submit, point claims). */
    internal val questApi: DalvarelApi get() = api

    // Navigation arguments may arrive blank or as the literal "null"
    val pointId: String? = savedStateHandle.get<String>("pointId")?.takeUnless { it.isBlank() || it == "null" }
    val userId: String? = savedStateHandle.get<String>("uid")?.takeUnless { it.isBlank() || it == "null" }
    val count: String? = savedStateHandle.get<String>("cnt")?.takeUnless { it.isBlank() || it == "null" }
    val checkMac: String? = savedStateHandle.get<String>("cmac")?.takeUnless { it.isBlank() || it == "null" }
    val data: String? = savedStateHandle.get<String>("data")?.takeUnless { it.isBlank() || it == "null" }

    /**
     * Guards submitCheckpoint() so the point check is launched at most once, even if it is called again.
     */
    @JvmField internal val loadStarted = AtomicBoolean(false)

    /**
     * Fetches the quiz and sets the phase to RESUME, READY or ERROR. A failed status, a null body
     * or a quiz with no questions all lead to ERROR, and the body's error text is used before the
     * fixed message. The answer slots are reset even when the quiz resumes. For example, 5
     * questions with saved index 2 give RESUME at index 2 with five empty slots.
     */
    internal suspend fun loadQuiz(pointId: String) {
        logDebug("loadQuiz $pointId")
        try {
            val response = api.getQuiz(pointId)
            val quiz: QuizData? = response.body()
            if (response.isSuccessful && quiz != null && quiz.questions.isNotEmpty()) {
                // A positive saved index means the quiz was already started
                val resume = quiz.currentQuestionIndex > 0
                uiState.value = uiState.value.copy(
                    phase = if (resume) QuestCheckPhase.RESUME else QuestCheckPhase.READY,
                    quiz = quiz,
                    currentIndex = if (resume) quiz.currentQuestionIndex else 0,
                    answers = List(quiz.questions.size) { null },
                    textAnswers = List(quiz.questions.size) { "" },
                    hintsUsed = quiz.hintsUsed,
                )
            } else {
                uiState.value = uiState.value.copy(
                    phase = QuestCheckPhase.ERROR,
                    error = quiz?.error
                        ?: "\u0423 \u0442\u043e\u0447\u043a\u0438 \u043d\u0435\u0442 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u2014 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0438\u0445 \u0432 \u0430\u0434\u043c\u0438\u043d\u043a\u0435 \u043a\u0432\u0435\u0441\u0442\u0430.",
                )
            }
        } catch (e: Exception) {
            // Any thrown exception also ends in ERROR, with its message or a fixed fallback text.
            uiState.value = uiState.value.copy(
                phase = QuestCheckPhase.ERROR,
                error = e.message
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u043a\u0432\u0438\u0437\u0430",
            )
        }
    }

    internal fun logDebug(message: String) = Log.d("TripGuideNFC", "QuestCheckVM: $message")

    /**
     * Saves the answers given so far. It moves currentIndex up by one while another question
     * follows; otherwise it launches submitQuiz with the final lists. For example, with 3
     * questions, index 1 moves to 2, and index 2 submits. The quiz argument sets the question
     * count, not the quiz held in state.
     */
    fun advanceQuestion(answers: List<Int?>, textAnswers: List<String>, quiz: QuizData) {
        val current = uiState.value
        if (current.currentIndex + 1 < quiz.questions.size) {
            uiState.value = current.copy(
                currentIndex = current.currentIndex + 1,
                answers = answers,
                textAnswers = textAnswers,
            )
        } else {
            uiState.value = current.copy(answers = answers, textAnswers = textAnswers)
            viewModelScope.launch {
                submitQuiz(quiz, answers, textAnswers)
            }
        }
    }

    // Runs only once per screen instance
    fun submitCheckpoint(latitude: Double?, longitude: Double?) {
        // compareAndSet flips the flag atomically, so only the first call gets past it. The flag
        // is never reset here.
        if (!loadStarted.compareAndSet(false, true)) {
            return
        }
        // A count that is missing or is not an integer reaches verification as null.
        val countValue = count?.toIntOrNull()
        viewModelScope.launch {
            verifyQuestPoint(pointId, data, userId, checkMac, countValue, latitude, longitude)
        }
    }

    /**
     * Requests a hint of level 1 to 3 for the loaded quiz's point. It does nothing when there is
     * no quiz, when the point id is blank, or when the level is out of range. hintLoadingLevel
     * marks the pending level and is cleared on every outcome.
     */
    fun requestHint(level: Int) {
        val quiz = uiState.value.quiz ?: return
        val quizPointId = quiz.pointId
        if (quizPointId.isNotBlank() && level in 1..3) {
            viewModelScope.launch {
                uiState.value = uiState.value.copy(hintLoadingLevel = level, hintError = null)
                try {
                    val response: QuestHintResponse? = questRemote.requestHint(QuestHintRequest(quizPointId, level))
                    // A null reply shows a hint error and leaves hintsUsed unchanged.
                    if (response == null) {
                        uiState.value = uiState.value.copy(
                            hintLoadingLevel = null,
                            hintError = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443",
                        )
                        return@launch
                    }
                    // Fall back to the locally tracked hints when the server sends none
                    val hintsUsed = if (response.hintsUsed.isEmpty()) {
                        (uiState.value.hintsUsed + level).distinct().sorted()
                    } else {
                        response.hintsUsed
                    }
                    // If the reply is not skipped, not completed and names no next ending, the
                    // hint only updates hintsUsed and the quiz goes on. For example, local [1]
                    // plus level 2 with an empty server list gives [1, 2].
                    if (!response.skipped && !response.completed && response.nextEndingId == null) {
                        uiState.value = uiState.value.copy(hintsUsed = hintsUsed, hintLoadingLevel = null)
                        return@launch
                    }
                    // In any other case the quiz finishes. Score, total, graded and recorded come
                    // from an earlier result if there is one, and are otherwise 0, empty or false.
                    // The next-point and ending fields come from the hint reply, and completion is
                    // true if the reply is completed or names a next ending.
                    val result = QuizResult(
                        uiState.value.result?.score ?: 0,
                        uiState.value.result?.total ?: 0,
                        uiState.value.result?.graded ?: emptyList(),
                        uiState.value.result?.recorded ?: false,
                        response.nextPointId,
                        response.nextPoint,
                        response.nextEndingId,
                        response.completed || response.nextEndingId != null,
                        response.ending,
                    )
                    uiState.value = uiState.value.copy(
                        phase = QuestCheckPhase.FINISHED,
                        result = result,
                        hintsUsed = hintsUsed,
                        hintLoadingLevel = null,
                    )
                } catch (e: Exception) {
                    // On an exception the phase stays the same and only hintError is set.
                    uiState.value = uiState.value.copy(
                        hintLoadingLevel = null,
                        hintError = e.message
                            ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0438",
                    )
                }
            }
        }
    }

    /**
     * Passes SuspendFrames.resumeOrStart three things: a flag that is true when the frame is an
     * OwnerContinuation whose label has the sign bit set, that frame's result, and a block that
     * starts loadQuiz uninterceptedly. The block asserts pointId with !!, so it throws on null
     * when it runs.
     */
    companion object {
        /** The entry OwnerContinuation, the Java frame of loadQuiz, resumes (see SuspendFrames). */
        @JvmStatic
        fun loadQuiz(viewModel: QuestCheckViewModel, pointId: String?, frame: Continuation<Any?>): Any? =
            SuspendFrames.resumeOrStart(frame is OwnerContinuation && frame.label and Int.MIN_VALUE != 0,
                (frame as? OwnerContinuation)?.result, frame) { (suspend { viewModel.loadQuiz(pointId!!) }).startCoroutineUninterceptedOrReturn(it) }
    }
}
