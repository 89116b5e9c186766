/*
 * Registers two accounts, opens a thread from one to the other through ChatViewModel, and sends a
 * text with MessageSender. It checks the pending copy right after the send and waits for it to be
 * swapped for the server's message. It then compares the view model's list with the messages the
 * server returns.
 */
package app.chat

import android.app.Application
import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateThreadRequest
import com.dalvarel.mobile.data.model.MessageItem
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sending in an open thread: the text shows at once as pending, then as the server's message, which the thread holds. */
@RunWith(RobolectricTestRunner::class)
class MessageSenderTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Idles the main looper and checks done() every 10 ms for up to 10 s; the failure names what
     * did not happen.
     */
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
    fun sentTextReplacesItsPendingCopyWithTheServersMessage() {
        val app = RuntimeEnvironment.getApplication() as Application
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        // The second account's tokens are saved, so the thread and its messages are created as
        // that user, writing to the first.
        val (threadId, myId) = runBlocking {
            val friend = api.register(RegisterRequest(email = "biker@example.org", password = "s3cret")).body()!!
            val me = api.register(RegisterRequest(email = "me@example.org", password = "s3cret")).body()!!
            tokens.saveTokens(me.accessToken, me.refreshToken, me.userId)
            api.createThread(CreateThreadRequest(recipientId = friend.userId)).body()!!.thread!!.id!! to me.userId
        }
        val viewModel = ChatViewModel(api, tokens, app)
        // Waits for the user id the view model loads on its own, since the pending copy is checked
        // for that sender id.
        idleUntil("loading the user id") { viewModel.state.value.userId != null }
        viewModel.openThread(threadId)
        idleUntil("opening the thread") { viewModel.state.value.currentThread?.id == threadId }

        MessageSender(viewModel, 0).invoke("Привет")
        // Read before any idling, so invoke adds the pending copy synchronously.
        val pending = viewModel.state.value.messages.single() as MessageItem
        assertEquals(listOf("Привет", myId), listOf(pending.content, pending.senderId))
        // The message must still be single but with a new id, so the server's message replaces the
        // pending copy instead of being appended.
        idleUntil("sending") { (viewModel.state.value.messages.single() as MessageItem).id != pending.id && !viewModel.state.value.isSending }

        val sent = runBlocking { api.getMessages(threadId).body()!!.messages }.single()
        // The view model's list equals the server's messages exactly.
        assertEquals(listOf(sent), viewModel.state.value.messages)
        assertEquals(listOf("Привет", myId, "text"), listOf(sent.content, sent.senderId, sent.messageType))
    }
}
