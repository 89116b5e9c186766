/*
 * Creates a map marker from the creation form's input. It optionally uploads a selected photo
 * first, then posts the marker and appends the server's result to the shown markers. It reads
 * uiState, context and apiService from the view model and writes every outcome back into uiState.
 * On failure it sets an error text; on success it closes the dialog and clears the selected photo.
 */
package app.map

import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerRequest
import com.dalvarel.mobile.data.model.MarkerType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MediaType.Companion.toMediaType
import java.io.File

class CreateMarkerAction(
    private val deps: MapViewModel,
    private val input: MapUiState
) {

    suspend fun run() {
        val state = deps.uiState
        val context = deps.context
        val api = deps.apiService

        // Set before the try so the busy flag is visible during both network calls, and each exit
        // below, including the catch, resets it to false.
        state.value = state.value.copy(isCreatingMarker = true)

        try {
            // 1. Если есть фото — сначала грузим его
            var photoUrls: List<String>? = null
            if (input.selectedPhotoUri != null) {
                val uri = input.selectedPhotoUri!!
                val inputStream = context.contentResolver.openInputStream(uri)
                // The millisecond timestamp in the name keeps separate uploads from reusing one
                // cache file.
                val tempFile = File(context.cacheDir, "marker_photo_${System.currentTimeMillis()}.jpg")
                if (inputStream != null) {
                    inputStream.use { stream -> tempFile.outputStream().use { out -> stream.copyTo(out) } }
                }

                val requestFile = tempFile.asRequestBody("image/jpeg".toMediaType())
                val photoPart = MultipartBody.Part.createFormData("photo", tempFile.name, requestFile)

                val uploadResponse = api.uploadMarkerPhoto(photoPart)
                if (uploadResponse.isSuccessful) {
                    photoUrls = listOf(uploadResponse.body()!!.url)
                } else {
                    // A failed upload returns before createMarker is called, so no marker is
                    // created without its photo.
                    state.value = state.value.copy(isCreatingMarker = false, error = "Ошибка загрузки фото")
                    return
                }
            }

            // 2. Создаём метку на сервере
            val plainTypes = listOf(
                MarkerType.FOOD, MarkerType.BAR,
                MarkerType.BIKER_POST, MarkerType.CAMPING,
                MarkerType.MOTO_SERVICE, MarkerType.CLUBHOUSE,
                MarkerType.TIRE_SHOP, MarkerType.MOTOTRACK,
                MarkerType.LODGING
            )
            // The title is kept, trimmed, for the plain types and GAS_STATION, and is sent as null
            // when blank. Address and phone are kept only for the plain types, so a GAS_STATION
            // sends a title but no address or phone.
            val title = if (input.createType in plainTypes || input.createType == MarkerType.GAS_STATION) input.createName.takeIf { it.isNotBlank() }?.trim() else null
            val address = input.createAddress.takeIf { it.isNotBlank() && input.createType in plainTypes }
            val description = input.createPhone.takeIf { it.isNotBlank() && input.createType in plainTypes }

            // expiresAt is sent only for MEETING_POINT, and other types send null even when a
            // meeting time is set.
            val markerRequest = MarkerRequest(
                lat = input.createLat,
                lng = input.createLng,
                type = input.createType.apiValue,
                title = title,
                description = input.createDescription.takeIf { it.isNotBlank() },
                address = address,
                phone = description,
                photoUrls = photoUrls,
                expiresAt = if (input.createType == MarkerType.MEETING_POINT)
                    input.createMeetingExpiresAt?.toString() else null
            )

            val response = api.createMarker(markerRequest)
            if (response.isSuccessful) {
                val marker = response.body()!!
                // The local id is "marker_" plus the server id, so server id 42 becomes
                // "marker_42", which DeleteMarkerAction strips back to "42".
                val newMarker = MapMarker(
                    id = "marker_${marker.id}",
                    type = MarkerType.fromApiValue(marker.type),
                    latitude = marker.lat,
                    longitude = marker.lng,
                    title = marker.title,
                    description = marker.description,
                    address = marker.address,
                    phone = marker.phone,
                    photoUrls = marker.photoUrls,
                    null,
                    createdAt = marker.createdAt
                )
                state.value = state.value.copy(
                    showCreateDialog = false,
                    isCreatingMarker = false,
                    markers = state.value.markers + newMarker,
                    selectedPhotoUri = null
                )
            } else {
                state.value = state.value.copy(isCreatingMarker = false, error = "Ошибка создания метки")
            }
        } catch (e: Exception) {
            // Exceptions from the stream copy, the upload or the create call all land here, and
            // the exception's message is shown when it has one.
            state.value = state.value.copy(isCreatingMarker = false, error = e.message ?: "Ошибка создания метки")
        }
    }
}
