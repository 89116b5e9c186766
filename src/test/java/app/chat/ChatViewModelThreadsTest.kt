package app.chat

import android.app.Application
import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateThreadRequest
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat list: the view model loads the user's threads and names a direct thread after the other rider's profile. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelThreadsTest {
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
    fun directThreadIsNamedAfterTheOtherRider() {
        val app = RuntimeEnvironment.getApplication() as Application
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        val friendId = runBlocking {
            val friend = api.register(RegisterRequest(email = "biker@example.org", password = "s3cret")).body()!!
            val me = api.register(RegisterRequest(email = "me@example.org", password = "s3cret")).body()!!
            tokens.saveTokens(me.accessToken, me.refreshToken, me.userId)
            assertEquals(true, api.createThread(CreateThreadRequest(recipientId = friend.userId)).isSuccessful)
            friend.userId
        }

        val viewModel = ChatViewModel(api, tokens, app)
        idleUntil("loading the user id") { viewModel.state.value.userId != null }
        viewModel.loadCurrentUser()
        idleUntil("loading the threads") { viewModel.state.value.threads.isNotEmpty() && !viewModel.state.value.isLoading }

        val thread = viewModel.state.value.threads.single() as ResolvedThread
        assertEquals("biker", thread.displayName)
        assertEquals(friendId, thread.otherUserId)
        assertFalse(thread.isGroup)
    }
}
