/*
 * Builds a MapViewModel on the app's tracking database and invokes MarkerFilterAction twice,
 * reading the selected types from the view model after each call. The first call, with true, must
 * drop camera and gas station while food stays shown. The second call, with false and all three
 * types, must restore every type, so food, already shown, is not switched off.
 */
package app.map

import app.api.AppApi
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.service.TrackingDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The filter sheet's group switch: hides the group's shown types, or shows those of it that are hidden. */
@RunWith(RobolectricTestRunner::class)
class MarkerFilterActionTest {

    @Test
    fun groupSwitchHidesThenShowsOnlyWhatIsMissing() {
        val app = RuntimeEnvironment.getApplication()
        val db = TrackingDatabase.get(app)
        val viewModel = MapViewModel(app, AppApi.create(TokenManager(app)), db.telemetryDao(), db.trackDao())
        fun shown() = viewModel.uiState.value.selectedMarkerTypes

        // The last argument holds the UI state as it stands at this point; the checks read the
        // view model, not that object.
        MarkerFilterAction(arrayListOf(MarkerType.CAMERA, MarkerType.GAS_STATION), true, viewModel,
            Y.d_2.mutableStateOf(viewModel.uiState.value) as androidx.compose.runtime.MutableState<*>).invoke()
        assertTrue(MarkerType.CAMERA !in shown() && MarkerType.GAS_STATION !in shown() && MarkerType.FOOD in shown())

        MarkerFilterAction(arrayListOf(MarkerType.CAMERA, MarkerType.GAS_STATION, MarkerType.FOOD), false, viewModel,
            Y.d_2.mutableStateOf(viewModel.uiState.value) as androidx.compose.runtime.MutableState<*>).invoke()
        assertEquals(MarkerType.entries.toSet(), shown())
    }
}
