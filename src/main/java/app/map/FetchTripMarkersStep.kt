/*
 * Supplies trip markers by delegating to the view model's gas-station fetch.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

class FetchTripMarkersStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchGasStations()
}
