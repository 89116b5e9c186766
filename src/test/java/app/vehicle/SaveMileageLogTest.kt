package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MileageLogResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mileage screen's save: the reading is logged on the backend and shows in the reloaded list. */
@RunWith(RobolectricTestRunner::class)
class SaveMileageLogTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedReadingIsLoggedAndListed() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val bikeId = runBlocking {
            val rider = api.register(RegisterRequest("mileage@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Tenere", manufacturer = "Yamaha")))
                .body()!!.motorcycle!!.id
        }
        val viewModel = MileageViewModel(api)
        var outcome: Boolean? = null
        viewModel.viewModelScope.launch(block = SaveMileageLog(viewModel, bikeId, 15200, "2026-12-14", { outcome = it }, null))
        val end = System.currentTimeMillis() + 10_000
        while (outcome == null || viewModel.state.value.logs.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("mileage save did not finish: " + viewModel.state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(outcome!!)
        assertEquals("Пробег обновлён", viewModel.state.value.success)
        assertEquals(listOf(15200), viewModel.state.value.logs.map { (it as MileageLogResponse).odometerReading })
    }
}
