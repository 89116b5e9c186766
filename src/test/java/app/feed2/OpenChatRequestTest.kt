package app.feed2

import android.app.Application
import android.os.Looper
import app.api.AppApi
import app.chat.ChatViewModel
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateThreadRequest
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

/** The home screen's open-chat request (from a notification): it switches to the chats tab and opens that thread. */
@RunWith(RobolectricTestRunner::class)
class OpenChatRequestTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what did not happen")
    }

    @Test
    fun requestOpensTheThreadOnTheChatsTab() {
        val app = RuntimeEnvironment.getApplication() as Application
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        val threadId = runBlocking {
            val friend = api.register(RegisterRequest(email = "biker@example.org", password = "s3cret")).body()!!
            val me = api.register(RegisterRequest(email = "me@example.org", password = "s3cret")).body()!!
            tokens.saveTokens(me.accessToken, me.refreshToken, me.userId)
            api.createThread(CreateThreadRequest(recipientId = friend.userId)).body()!!.thread!!.id
        }
        val viewModel = ChatViewModel(api, tokens, app)
        idleUntil("loading the user id") { viewModel.state.value.userId != null }
        val selectedTab = Y.W_2<FeedTab>(FeedTab.FEED, null)
        var handled = 0

        OpenChatRequest("", viewModel, { handled++ }, selectedTab, null).invokeSuspend(Unit)
        assertEquals(FeedTab.FEED, selectedTab.value)
        assertEquals(0, handled)

        OpenChatRequest(threadId, viewModel, { handled++ }, selectedTab, null).invokeSuspend(Unit)
        assertEquals(FeedTab.CHATS, selectedTab.value)
        assertEquals(1, handled)
        idleUntil("opening the thread") { viewModel.state.value.currentThread?.id == threadId && !viewModel.state.value.isLoading }
        assertEquals("biker", viewModel.state.value.currentParticipantName)
        assertFalse(viewModel.state.value.isCurrentGroup)
        assertTrue(viewModel.state.value.messages.isEmpty())
    }
}
