package app.vehicle

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Created for a signed-in rider, the view model loads that rider's motorcycles. */
@RunWith(RobolectricTestRunner::class)
class ListingDetailViewModelLoadTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsTheRidersMotorcyclesOnStart() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val rider = api.register(RegisterRequest("picker@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "R1250GS", manufacturer = "BMW")))
        }

        val viewModel = ListingDetailViewModel(api)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel._uiState.value.motorcycles.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel._uiState.value
        assertNull(state.error)
        assertEquals(false, state.isLoading)
        assertEquals(listOf("R1250GS"), state.motorcycles.map { (it as MotorcycleResponse).name })
    }
}
