/*
 * Wraps the view model's SOS-marker fetch as one suspendable marker step.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

class FetchSosMarkersStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchSosMarkers()
}
