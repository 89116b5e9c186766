package app.club

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The moto club's budget tab: a goal an officer adds is sent, and the budget reload that follows shows it. */
@RunWith(RobolectricTestRunner::class)
class MotoClubBudgetGoalTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun addedGoalShowsInTheReloadedBudget() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val officer = api.register(RegisterRequest("officer@example.org", "pw")).body()!!
            tokens.saveTokens(officer.accessToken, officer.refreshToken, officer.userId)
        }
        val viewModel = FormViewModel(api)
        viewModel.lastQuery = "club-1"

        viewModel.viewModelScope.launch { viewModel.addGoal("Новый прицеп", "для выездов", 120000.0) }

        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.goals.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("budget did not reload: " + viewModel.state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val goal = viewModel.state.value.goals.single()
        assertEquals("Новый прицеп", goal.title)
        assertEquals(120000.0, goal.targetAmount, 0.0)
        assertEquals("Цель добавлена", viewModel.state.value.message)
    }
}
