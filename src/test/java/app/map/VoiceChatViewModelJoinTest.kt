/*
 * Seeds a user in the BackendStub, saves that user's token and has VoiceChatViewModel join a room.
 * The test then polls the UI state on its own thread while idling the main looper. The wait ends
 * on connection or on an error, so a failed join stops early and its error shows in the first
 * assertion. Muting then goes through MotorcycleViewModelAction, and leaveRoom runs last.
 */
package app.map

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Joining a voice room: the room's token from the backend, the voice socket opened with it, the rider listed; then muting. */
@RunWith(RobolectricTestRunner::class)
class VoiceChatViewModelJoinTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun joinsTheRoomAndListsTheRider() {
        server.insert("users", JsonParser.parseString("""{"id":"u1","username":"rider"}""").asJsonObject)
        val app = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(app)
        runBlocking { tokens.saveTokens(server.token("u1"), "r", "u1") }
        val viewModel = VoiceChatViewModel(AppApi.create(tokens), tokens)

        viewModel.joinRoom(app, "general", "rider", false)
        val end = System.currentTimeMillis() + 10_000
        while (!viewModel._uiState.value.isConnected && viewModel._uiState.value.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel._uiState.value
        assertEquals(null, state.error)
        assertEquals(true, state.isConnected)
        assertEquals(listOf("rider"), state.participants)

        // The screen's microphone button mutes the published microphone track.
        MotorcycleViewModelAction(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel._uiState.value.isMuted)
        // Checks the room's published track as well as the UI flag, so a mute that never reaches
        // the room fails here.
        assertEquals(false, viewModel.room!!.localParticipant.q(2).a().enabled)
        viewModel.leaveRoom()
    }
}
