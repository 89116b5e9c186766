/*
 * Builds AuthViewModel over an AppApi client, a TokenManager and a TokenRegistrar. It registers
 * and then logs out through the view model's actions. It then submits the login form twice, once
 * refused and once accepted, and checks the view model's state and the stored tokens.
 */
package app.auth2

import android.os.Looper
import app.api.AppApi
import app.registration.TokenRegistrar
import app.tracking.SessionRepository
import backendstub.BackendStub
import androidx.compose.runtime.mutableStateOf
import com.dalvarel.mobile.data.local.TokenManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Registration, then the login form's submit, through the auth view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelLoginTest {
    private lateinit var server: BackendStub
    private lateinit var tokens: TokenManager
    private lateinit var viewModel: AuthViewModel

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        // The view model shares tokens with the client. What a login saves is therefore sent on
        // later calls and is visible to the assertions below.
        viewModel = AuthViewModel(api, tokens, TokenRegistrar(tokens, SessionRepository(api)))
    }

    @After
    fun tearDown() = server.stop()

    /** Clicks the login form's submit and runs the main thread until the attempt has ended. */
    private fun submitLogin(email: String, password: String): AuthUiState {
        val before = viewModel.uiState.value
        LoginFormAction(viewModel, mutableStateOf(email), mutableStateOf(password), 1).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Comparing identity with before makes the loop wait for a new state. After logout the
            // state is already not loading, so checking isLoading alone would return at once.
            if (state !== before && !state.isLoading) return state
            Thread.sleep(10)
        }
        throw AssertionError("login did not finish")
    }

    @Test
    fun registerThenLoginThroughTheForm() {
        runBlocking {
            // Registering leaves the rider signed in. Logging out right after clears the stored
            // access token, so both form logins below start signed out.
            RegisterAction(viewModel, "rider@example.org", "Rider", "s3cret", true, true, false).invoke(this)
            val registered = viewModel.uiState.value
            assertTrue(registered.isLoggedIn)
            assertEquals("rider", registered.user!!.username)
            LogoutAction(viewModel).invoke(this)
        }
        // Logout leaves no access token stored and the state signed out.
        assertNull(runBlocking { tokens.getAccessToken() })
        assertFalse(viewModel.uiState.value.isLoggedIn)

        val refused = submitLogin("rider@example.org", "wrong")
        assertFalse(refused.isLoggedIn)
        // A refused login keeps the rider signed out and sets exactly this error text.
        assertEquals("Неверный email или пароль", refused.error)

        val state = submitLogin("rider@example.org", "s3cret")
        // state.error is the failure message, so an unexpected refusal shows why.
        assertTrue(state.error, state.isLoggedIn)
        assertNull(state.error)
        assertEquals("rider@example.org", state.user!!.email)
        // A successful login still asks for consent. It stores the user's id and an access token.
        assertTrue(state.needsConsent)
        assertEquals(state.user!!.id, runBlocking { tokens.getUserId() })
        assertNotNull(runBlocking { tokens.getAccessToken() })
    }
}
