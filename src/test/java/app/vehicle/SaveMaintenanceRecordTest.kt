package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The maintenance form's save: the record is created on the backend and listed in the reloaded maintenance data. */
@RunWith(RobolectricTestRunner::class)
class SaveMaintenanceRecordTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedRecordIsListed() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val bikeId = runBlocking {
            val rider = api.register(RegisterRequest("service@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Versys", manufacturer = "Kawasaki")))
                .body()!!.motorcycle!!.id
        }
        val viewModel = TransfersViewModel(api)
        var outcome: Boolean? = null
        viewModel.viewModelScope.launch(
            block = TransferPartSuspend(viewModel, bikeId, "oil_change", "Oil and filter", 12000, 4500.0, "Garage 1", { outcome = it }, null),
        )
        val end = System.currentTimeMillis() + 10_000
        while ((outcome == null || viewModel.mutableState.value.records.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(outcome == true)
        val state = viewModel.mutableState.value
        assertEquals("Запись добавлена", state.success)
        val record = state.records.single() as MaintenanceRecordResponse
        assertEquals("oil_change", record.maintenanceType)
        assertEquals(12000, record.odometerAtService)
        assertEquals("Garage 1", record.serviceProvider)
    }
}
