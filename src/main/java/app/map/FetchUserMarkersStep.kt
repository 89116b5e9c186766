/*
 * Wraps the view model's user-marker fetch as one suspendable marker step.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

class FetchUserMarkersStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchUserMarkers()
}
