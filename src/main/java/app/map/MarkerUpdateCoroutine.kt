/*
 * Saves the edit form of an existing map marker. It sets isSaving, builds a MarkerRequest from the
 * MapUiState edit fields and sends it through apiService.updateMarker. On success the returned
 * marker replaces the old one in markers and, when it is selected, in selectedMarker. Each path
 * clears isSaving, and failures set errorMessage. updateMarker is the public entry to the private
 * function.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerRequest
import com.dalvarel.mobile.data.model.MarkerType

private suspend fun MapViewModel.markerUpdateCoroutine(state: MapUiState, marker: MapMarker) {
        _uiState.value = _uiState.value.copy(isSaving = true)
        try {
            // The nine listed types send title, address and phone. GAS_STATION sends only a title.
            // Every other type sends all three as null.
            val typesWithTitle = arrayOf(
                MarkerType.FOOD, MarkerType.BAR, MarkerType.BIKER_POST,
                MarkerType.CAMPING, MarkerType.MOTO_SERVICE, MarkerType.CLUBHOUSE,
                MarkerType.TIRE_SHOP, MarkerType.MOTOTRACK, MarkerType.LODGING
            ).contains(state.editType)
            val typesWithPrice = state.editType == MarkerType.GAS_STATION
            // A blank title becomes null, and any other title is trimmed. For example, "  Cafe "
            // becomes "Cafe" for FOOD, while any title for a type outside both groups becomes
            // null.
            val title = if ((typesWithTitle || typesWithPrice) && !state.editTitle.isBlank()) state.editTitle.trim() else null
            val address = if (typesWithTitle) state.editAddress.takeIf { it.isNotBlank() } else null
            val phone = if (typesWithTitle) state.editPhone.takeIf { it.isNotBlank() } else null
            val markerType = state.editType

            // The server expects the id without the local "marker_" prefix
            val markerId = marker.id.removePrefix("marker_")
            val request = MarkerRequest(
                id = markerId, lat = marker.latitude, lng = marker.longitude,
                type = markerType.apiValue, title = title,
                description = state.editDescription.takeIf { it.isNotBlank() },
                address = address, phone = phone
            )
            val response = apiService.updateMarker(request)
            if (response.isSuccessful) {
                // On a successful response with no body, !! throws NullPointerException. The catch
                // below handles it and uses the exception's message or the fallback text.
                val updated = response.body()!!
                // The server id gets the local "marker_" prefix back. username and avatarUrl are
                // kept from the old marker.
                val updatedMarker = MapMarker(
                    id = "marker_${updated.id}", type = MarkerType.fromApiValue(updated.type),
                    latitude = updated.lat, longitude = updated.lng,
                    title = updated.title, description = updated.description,
                    address = updated.address, phone = updated.phone,
                    username = marker.username, avatarUrl = marker.avatarUrl,
                    createdAt = updated.createdAt
                )
                // Matching uses the old local id, so other markers keep their objects.
                // selectedMarker is replaced only if it is this marker.
                _uiState.value = _uiState.value.copy(
                    markers = _uiState.value.markers.map { if (it.id == marker.id) updatedMarker else it },
                    selectedMarker = if (_uiState.value.selectedMarker?.id == marker.id) updatedMarker else _uiState.value.selectedMarker,
                    isSaving = false
                )
            } else {
                _uiState.value = _uiState.value.copy(isSaving = false, errorMessage = "Ошибка обновления метки")
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(isSaving = false, errorMessage = e.message ?: "Ошибка обновления метки")
        }
    }

/** Sends the edit form for the marker (MapViewModel.saveEdit starts it). */
suspend fun MapViewModel.updateMarker(state: MapUiState, marker: MapMarker) = markerUpdateCoroutine(state, marker)
