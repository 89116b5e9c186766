/*
 * Wraps the view model's fetchLocationMarkers as a suspending step that returns its marker list
 * unchanged.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker

/**
 * The quest-point markers as one async step of the marker merge, beside the other fetch steps.
 */
class SharedFetchLocationStep(private val viewModel: MapViewModel) {
    suspend fun run(): List<MapMarker> = viewModel.fetchLocationMarkers()
}
