/*
 * Sends an SOS report from a snapshot of the map UI state. Each media URI is copied to a cache
 * file and uploaded as a JPEG part, and the returned URLs are collected. The report then carries
 * the last known position, the description and those URLs, and the result is written back to the
 * UI state.
 */
package app.map

import android.content.Context
import com.dalvarel.mobile.data.model.SosRequest
import java.io.File
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class SosSendJob(
    private val state: MapUiState,
    private val viewModel: MapViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        try {
            val uris = state.sosMediaUris
            val photoUrls = mutableListOf<String>()
            for (uri in uris) {
                try {
                    // The name joins the current time with the URI's hash, so files in one run get
                    // separate names.
                    val tempFile = File(
                        context.cacheDir,
                        "sos_upload_${System.currentTimeMillis()}_${uri.hashCode()}.jpg"
                    )
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        FileOutputStream(tempFile).use { stream.copyTo(it) }
                    }
                    val mediaType = "image/jpeg".toMediaType()
                    val requestBody = tempFile.asRequestBody(mediaType)
                    val part = MultipartBody.Part.createFormData("file", tempFile.name, requestBody)
                    val uploadResp = viewModel.apiService.uploadPhoto(part)
                    // The cache copy is deleted once the upload call returns, whether or not it
                    // succeeded.
                    tempFile.delete()
                    if (uploadResp.isSuccessful) {
                        // Only URLs from a successful response are kept. Other photos leave no
                        // entry.
                        uploadResp.body()?.photo?.url?.let { photoUrls.add(it) }
                    }
                } catch (_: Exception) {
                    // A photo that fails to upload is skipped.
                }
            }
            val description = if (state.sosDescription.isBlank()) "SOS! Нужна помощь!" else state.sosDescription
            // A blank description is replaced by a fixed default text. If no photo was uploaded,
            // mediaUrls is sent as null, not as an empty list.
            val resp = viewModel.apiService.sendSos(
                SosRequest(
                    lat = state.lastKnownLat,
                    lng = state.lastKnownLng,
                    description = description,
                    mediaUrls = if (photoUrls.isEmpty()) null else photoUrls
                )
            )
            // On success the SOS inputs are reset and the dialog closes. On an unsuccessful
            // response only the sending flag is cleared, and the media and description stay as
            // entered.
            if (resp.isSuccessful) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSendingSos = false,
                    sosMediaUris = emptyList(),
                    sosDescription = "",
                    showSosDialog = false
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(isSendingSos = false)
            }
        } catch (e: Exception) {
            // Errors outside the photo loop are shown as the error message, with a default text
            // when the exception has no message.
            viewModel.uiState.value = viewModel.uiState.value.copy(isSendingSos = false, error = e.message ?: "Ошибка отправки SOS")
        }
    }
}
