package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The motorcycle detail's "make primary": the backend marks it primary and the reloaded detail shows it. */
@RunWith(RobolectricTestRunner::class)
class SetPrimaryMotorcycleTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun madePrimaryAndReloaded() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val (firstId, secondId) = runBlocking {
            val rider = api.register(RegisterRequest("primary@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            val first = api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Old", manufacturer = "Ural")))
            val second = api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "New", manufacturer = "KTM")))
            api.setPrimaryMotorcycle(first.body()!!.motorcycle!!.id)
            first.body()!!.motorcycle!!.id to second.body()!!.motorcycle!!.id
        }
        val viewModel = PolicyViewModel(api)

        viewModel.viewModelScope.launch(block = SetPrimaryMotorcycleJob(viewModel, secondId, null))
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiStateFlow.value.motorcycle == null && viewModel.uiStateFlow.value.error == null
            && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.uiStateFlow.value
        assertNull(state.error)
        assertEquals("Основной мотоцикл изменён", state.success)
        assertEquals("New", state.motorcycle!!.name)
        assertTrue(state.motorcycle!!.isPrimary)
        assertFalse(runBlocking { api.getMotorcycle(firstId).body()!!.motorcycle!!.isPrimary })
    }
}
