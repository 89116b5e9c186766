/*
 * Builds a map view, hands it a MapStyleLoader with two quest points, one activated status and the
 * id "tower", then taps at each point's coordinates. It records which ids the loader's callback
 * reports. The map is read from mapState only after the main looper has been idled.
 */
package app.quest

import android.os.Looper
import com.dalvarel.mobile.data.model.QuestPoint
import com.dalvarel.mobile.data.model.QuestPointStatus
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.C_2
import com.mapbox.mapboxsdk.maps.H_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quest map shows the season's points; a tap on one opens that point. */
@RunWith(RobolectricTestRunner::class)
class QuestMapTest {

    @Test
    fun tapOnAPointOpensIt() {
        val mapView = C_2(RuntimeEnvironment.getApplication())
        val mapState = Y.d_2.mutableStateOf(null)
        val opened = mutableListOf<String>()
        val points = listOf(
            QuestPoint(id = "bridge", title = "Bridge", lat = 55.75, lng = 37.61),
            QuestPoint(id = "tower", title = "Tower", lat = 55.80, lng = 37.70),
        )
        // The callback appends each opened id to `opened`, so the list keeps the taps in order.
        mapView.getMapAsync(MapStyleLoader(mapState, points, mapOf("bridge" to QuestPointStatus("bridge", activated = true)), "tower") { id: String -> opened += id })
        shadowOf(Looper.getMainLooper()).idle()

        val map = mapState.value as H_2
        // Tower is tapped before bridge, so `opened` must list them in that order. This shows each
        // tap resolved to its own point.
        mapView.click(map.c.e(LatLng(55.80, 37.70)))
        mapView.click(map.c.e(LatLng(55.75, 37.61)))
        assertEquals(listOf("tower", "bridge"), opened)
    }
}
