package app.club

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The club charter tab: an officer edits the charter, the typed text is saved, and the saved charter closes the editor. */
@RunWith(RobolectricTestRunner::class)
class ClubCharterEditTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun typedCharterIsSavedAndShown() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val officer = api.register(RegisterRequest("charter@example.org", "pw")).body()!!
            tokens.saveTokens(officer.accessToken, officer.refreshToken, officer.userId)
        }
        val viewModel = FormViewModel(api)
        viewModel.lastQuery = "club-1"

        CharterNoteAction(viewModel, 0).invoke()
        assertTrue(viewModel.state.value.charterEditing)
        N6.a_2(4, viewModel).invoke("  Ездим вместе  ")
        CharterNoteAction(viewModel, 1).invoke()

        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.charter == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("charter not saved: " + viewModel.state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Ездим вместе", viewModel.state.value.charter!!.content)
        assertFalse(viewModel.state.value.charterEditing)
        assertEquals("Ездим вместе", runBlocking { api.getCharter("club-1").body()!!.charter!!.content })
    }
}
