package app.profile

import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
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

/** The profile's "add friend": the request reaches the other rider and the profile shows it as sent. */
@RunWith(RobolectricTestRunner::class)
class SendFriendRequestJobTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun sentRequestMarksTheProfileAsPendingSent() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val friend = runBlocking { api.register(RegisterRequest("friend@example.org", "pw")).body()!! }
        val rider = runBlocking { api.register(RegisterRequest("rider@example.org", "pw")).body()!! }
        runBlocking { tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId) }
        val viewModel = ProfileViewModel(api, tokens)

        runBlocking { SendFriendRequestJob(viewModel, friend.userId).run() }

        val state = viewModel.uiState.value
        assertEquals(state.toString(), FriendshipStatus.PENDING_SENT, state.friendshipStatus)
        assertFalse(state.isLoading)
        runBlocking { tokens.saveTokens(friend.accessToken, friend.refreshToken, friend.userId) }
        val pending = runBlocking { api.getPendingFriendships().body()!!.friendships }
        assertEquals(listOf(rider.userId), pending.map { it.userId })
    }
}
