/*
 * Deletes one marker on the server and, on success, removes it from the shown markers and clears
 * the selection if it pointed at that marker. As a callback, invoke closes the optional
 * confirmation state and launches run in the view model's scope. A coroutine can also call run
 * directly.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.MapMarker
import kotlinx.coroutines.launch

class DeleteMarkerAction(
    private val deps: MapViewModel,
    private val markerId: String
) : () -> Unit {

    /** The delete confirmation's state: its confirm closes it and deletes the marker. */
    private var confirmState: MutableState<Boolean>? = null

    constructor(deps: MapViewModel, marker: MapMarker, confirmState: MutableState<Boolean>, kind: Int) : this(deps, marker.id) {
        this.confirmState = confirmState
    }

    override fun invoke() {
        // Closed before the launch so the dialog hides at once, without waiting for the network
        // call.
        confirmState?.value = false
        deps.viewModelScope.launch { run() }
    }

    suspend fun run() {
        val state = deps.uiState
        // markerId format: "marker_123" — strip prefix to get server ID
        val serverIdStr = markerId.removePrefix("marker_")
        try {
            val response = deps.apiService.deleteMarker(serverIdStr)
            if (response.isSuccessful) {
                val updatedMarkers = state.value.markers.filter { it.id != markerId }
                // A selected marker that is a different one stays selected.
                val selectedMarker = if (state.value.selectedMarker?.id == markerId) null else state.value.selectedMarker
                state.value = state.value.copy(
                    markers = updatedMarkers,
                    selectedMarker = selectedMarker
                )
            } else {
                // On a failed response, markers and selection stay unchanged and only error is
                // set.
                state.value = state.value.copy(error = "Ошибка удаления метки")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = e.message ?: "Ошибка удаления метки")
        }
    }
}
