/*
 * Wraps the view model's place fetch as one suspendable marker step.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

class FetchPlaceMarkersStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchPlaces()
}
