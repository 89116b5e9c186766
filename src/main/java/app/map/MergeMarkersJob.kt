/*
 * Fetches map markers from the location step and five fetch steps concurrently, merges them into
 * one list and publishes it in the view model's UI state. The job can be run directly or invoked
 * as a coroutine block, where the scope it is given goes unused. The isLoadingMarkers flag is set
 * before fetching and cleared afterwards, both on success and after a caught failure.
 */
package app.map

import android.util.Log
import com.dalvarel.mobile.data.model.MapMarker
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MergeMarkersJob(private val viewModel: MapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The job as a coroutine block, as the map's style callback launches it (with no completion yet). */
    constructor(viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMarkers = true)
        try {
            // coroutineScope waits for all six fetches; if one throws, the others are cancelled
            // and the exception reaches the catch below, so no partial list is published.
            val stacked = coroutineScope {
                val locationDeferred = async { SharedFetchLocationStep(viewModel).run() }
                val userD    = async { FetchUserMarkersStep(viewModel).run() }
                val placeD   = async { FetchPlaceMarkersStep(viewModel).run() }
                val baseD    = async { FetchBaseMarkersStep(viewModel).run() }
                val tripD    = async { FetchTripMarkersStep(viewModel).run() }
                val sosD     = async { FetchSosMarkersStep(viewModel).run() }

                // Await in fixed order; each result is placed in front of the markers collected so far
                var merged: List<MapMarker> = locationDeferred.await()
                // The final order is sos, trip, base, place, user, then location markers.
                merged = userD.await() + merged
                merged = placeD.await() + merged
                merged = baseD.await() + merged
                merged = tripD.await() + merged
                merged = sosD.await() + merged
                merged
            }
            Log.d("MapVM", "merged markers=${stacked.size} " +
                "base=${stacked.count { it.id.startsWith("marker_") }} " +
                "sos=${stacked.count { it.id.startsWith("sos_") }} " +
                "place=${stacked.count { it.id.startsWith("place_") }} " +
                "user=${stacked.count { it.id.startsWith("user_") }}")
            viewModel._uiState.value = viewModel._uiState.value.copy(markers = stacked)
        } catch (e: Exception) {
            // On failure the previous markers are kept
        }
        // Runs after both paths so the loading flag is also cleared after a caught exception.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMarkers = false)
    }
}
