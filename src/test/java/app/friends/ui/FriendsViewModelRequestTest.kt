package app.friends.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.FriendshipResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A friend request sent from the friends screen is the other rider's incoming request; accepting it makes them friends. */
@RunWith(RobolectricTestRunner::class)
class FriendsViewModelRequestTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("did not finish")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun requestReceivedAndAccepted() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val anna = runBlocking { api.register(RegisterRequest("anna@example.org", "pw")).body()!! }
        val boris = runBlocking { api.register(RegisterRequest("boris@example.org", "pw")).body()!! }

        runBlocking { tokens.saveTokens(anna.accessToken, anna.refreshToken, anna.userId) }
        val annas = FriendsViewModel(api, tokens)
        runUntil { !annas.uiState.value.isLoading }
        annas.viewModelScope.launch(block = ResultUserCoroutine(null, annas, boris.userId))
        runUntil { annas.uiState.value.outgoingRequests.isNotEmpty() }

        runBlocking { tokens.saveTokens(boris.accessToken, boris.refreshToken, boris.userId) }
        val boriss = FriendsViewModel(api, tokens)
        runUntil { boriss.uiState.value.incomingRequests.isNotEmpty() }
        val request = boriss.uiState.value.incomingRequests.single() as FriendshipResponse
        assertEquals(anna.userId, request.userId)

        boriss.viewModelScope.launch(block = AcceptRequestCoroutine(boriss, request.id, null))
        runUntil { boriss.uiState.value.friends.isNotEmpty() && !boriss.uiState.value.isLoading }
        assertEquals(0, boriss.uiState.value.incomingRequests.size)
        assertEquals("anna", (boriss.uiState.value.friends.single() as FriendshipResponse).profile!!.username)
    }
}
