/*
 * Makes real ApiService calls, built by AppApi.create over a TokenManager, against a BackendStub
 * that each test starts and stops. Each test registers its own account and stores tokens through
 * the TokenManager handed to the client's interceptor. It then checks status codes and bodies for
 * login and the current user, for the renewal of a rejected access token, and for a motorcycle's
 * mileage read back.
 */
package app.api

import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.LoginRequest
import com.dalvarel.mobile.data.model.MileageLogRequest
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's ApiService, with its auth interceptor and Gson, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceBackendTest {
    private lateinit var server: BackendStub
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        api = AppApi.create(tokens)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun registerLoginAndCurrentUser() = runBlocking {
        val registered = api.register(RegisterRequest("rider@example.org", "s3cret")).body()!!
        // A wrong password is refused with 401 before any token is stored.
        assertEquals(401, api.login(LoginRequest("rider@example.org", "wrong")).code())

        val auth = api.login(LoginRequest("rider@example.org", "s3cret")).body()!!
        assertEquals(registered.userId, auth.user.id)
        // Storing the login's tokens is what authorises the next call; the call itself passes no
        // token.
        tokens.saveTokens(auth.tokens.accessToken, auth.tokens.refreshToken, auth.user.id)
        val me = api.getCurrentUser()
        assertEquals(200, me.code())
        assertEquals("rider@example.org", me.body()!!.user.email)

        tokens.clearTokens()
        // Once the tokens are cleared, the same call is refused with 401.
        assertEquals(401, api.getCurrentUser().code())
    }

    @Test
    fun expiredSessionIsRenewedByTheInterceptor() = runBlocking {
        val registered = api.register(RegisterRequest("renew@example.org", "pw")).body()!!
        // An unusable access token sits beside the real refresh token, yet the call still returns
        // the user. The interceptor therefore renewed the session before the answer came back.
        tokens.saveTokens("stale-token", registered.refreshToken, registered.userId)
        assertEquals(registered.userId, api.getCurrentUser().body()!!.user.id)
    }

    @Test
    fun motorcycleReadBackWithItsMileage() = runBlocking {
        val registered = api.register(RegisterRequest("garage@example.org", "pw")).body()!!
        tokens.saveTokens(registered.accessToken, registered.refreshToken, registered.userId)

        // The request body wraps the motorcycle under the key "motorcycle".
        val created = api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Tracer", manufacturer = "Yamaha", engineDisplacement = 890)))
        val id = created.body()!!.motorcycle!!.id
        assertEquals(true, api.addMileageLog(id, MileageLogRequest(odometerReading = 12345)).isSuccessful)

        val bike = api.getMotorcycle(id).body()!!.motorcycle!!
        // The bike's mileage comes back as the odometer reading of the one log added above.
        assertEquals(12345, bike.mileage)
        assertEquals(890, bike.engineDisplacement)
        // The rider's list holds exactly the one motorcycle created here.
        assertEquals(listOf(id), api.getMyMotorcycles().body()!!.motorcycles.map { it.id })
        // An unknown id gives 404.
        assertEquals(404, api.getMotorcycle("no-such-id").code())
    }
}
