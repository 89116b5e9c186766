package app.quest

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.AppApi
import app.api.QuestRemoteClient
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A scanned quest point's quiz: loaded, answered question by question, submitted and graded by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuestCheckViewModelQuizTest {
    private lateinit var server: BackendStub
    private lateinit var viewModel: QuestCheckViewModel

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        server.insert(
            "quizzes",
            JsonParser.parseString(
                """{"id":"p1","pointId":"p1","pointTitle":"Bridge","seasonId":"s1","questions":[
                {"id":"q1","questionText":"Year?","answers":["1901","1911"],"correctIndex":1},
                {"id":"q2","questionText":"River?","answers":["Oka","Volga"],"correctIndex":0}]}"""
            ).asJsonObject,
        )
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("u1"), server.refreshToken("u1"), "u1") }
        viewModel = QuestCheckViewModel(
            AppApi.create(tokens),
            QuestRemoteClient(OkHttpClient(), tokens),
            tokens,
            SavedStateHandle(mapOf("pointId" to "p1")),
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun awaitPhase(phase: QuestStatus): QuestCheckUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiStateFlow.value
            if (state.phase == phase && !state.submitting) return state
            Thread.sleep(10)
        }
        throw AssertionError("no $phase: ${viewModel.uiStateFlow.value}")
    }

    @Test
    fun quizOfTheScannedPointIsAnsweredAndGraded() {
        viewModel.submitCheckpoint(null, null)
        val ready = awaitPhase(QuestStatus.READY)
        val quiz = ready.quiz!!
        assertEquals(listOf("q1", "q2"), quiz.questions.map { it.id })
        assertEquals(0, ready.qIndex)

        viewModel.advanceQuestion(listOf(1, null), listOf("", ""), quiz)
        assertEquals(1, viewModel.uiStateFlow.value.qIndex)
        viewModel.advanceQuestion(listOf(1, 1), listOf("", ""), quiz)

        val finished = awaitPhase(QuestStatus.FINISHED)
        val result = finished.result!!
        assertEquals(1, result.score)
        assertEquals(2, result.total)
        assertEquals(listOf(true, false), result.graded)
        assertTrue(result.recorded)
    }
}
