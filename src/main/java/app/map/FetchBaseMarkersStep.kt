/*
 * Wraps the view model's base-marker fetch as one suspendable step.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

class FetchBaseMarkersStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchBaseMarkers()
}
