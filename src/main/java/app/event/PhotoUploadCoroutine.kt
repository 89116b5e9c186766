/*
 * Uploads each URI in turn as a multipart photo file and collects each returned photo URL, then
 * passes the event ID and those URLs to onComplete and resets the caller's message, result and
 * loading states. A URI with no stream, a failed response, a missing URL or an exception yields no
 * URL and does not stop the rest.
 */
package app.event

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Загружает фото и вызывает onComplete с загруженными URL, затем сбрасывает состояния.
 */
internal suspend fun photoUploadCoroutine(
    context: Context,
    apiService: ApiService,
    eventId: String,
    uris: List<Uri>,
    onComplete: (String, List<String>) -> Unit,
    resultState: MutableState<List<Triple<Uri, String?, String>>>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    val uploadedUrls = mutableListOf<String>()
    for (uri in uris) {
        var url: String? = null
        try {
            // A URI whose type the resolver cannot report is sent as image/jpeg.
            val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
            val stream = context.contentResolver.openInputStream(uri)
            if (stream != null) {
                val bytes = stream.readBytes()
                stream.close()
                // The whole file is read into memory, and the request body covers all of its
                // bytes.
                val requestBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull(), 0, bytes.size)
                val part = MultipartBody.Part.createFormData("file", "photo_${System.currentTimeMillis()}.jpg", requestBody)
                val result = apiService.uploadPhoto(part)
                if (result.isSuccessful) {
                    url = result.body()?.photo?.url
                }
            }
        } catch (_: Exception) { }
        if (url != null) uploadedUrls.add(url)
    }
    // onComplete runs even when no upload succeeded, and then receives an empty list; the states
    // are reset only after it returns.
    onComplete(eventId, uploadedUrls)
    messageState.value = ""
    resultState.value = emptyList()
    loadingState.value = false
}
