package app.map

class DeleteMarkerAction(
    private val deps: MapViewModel,
    private val markerId: String
) {

    suspend fun run() {
        val state = deps.uiState
        // markerId format: "marker_123" — strip prefix to get server ID
        val serverIdStr = markerId.removePrefix("marker_")
        try {
            val response = deps.apiService.deleteMarker(serverIdStr)
            if (response.isSuccessful) {
                // Local state changes only after the server confirms, so a failed delete leaves
                // the marker visible.
                val updatedMarkers = state.value.markers.filter { it.id != markerId }
                // Clears the selection only if it was the deleted marker.
                val selectedMarker = if (state.value.selectedMarker?.id == markerId) null else state.value.selectedMarker
                state.value = state.value.copy(
                    markers = updatedMarkers,
                    selectedMarker = selectedMarker
                )
            } else {
                state.value = state.value.copy(error = "Ошибка удаления метки")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = e.message ?: "Ошибка удаления метки")
        }
    }
}
