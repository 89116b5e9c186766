package app.event

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiService
import kotlinx.coroutines.CoroutineScope

/**
 * The send of a message with photos (AuthUiAction kind 1) as it launches it: [photoUploadCoroutine]
 * uploads the photos, hands the text and the uploaded URLs to [onSubmit], and clears the input.
 */
@Suppress("UNCHECKED_CAST")
class PhotoUploadCoroutine(
    private val uris: List<Uri>,
    private val onSubmit: (String, List<String>) -> Unit,
    private val messageText: String,
    private val context: Context,
    private val apiService: ApiService,
    private val messageState: MutableState<*>,
    private val photoUris: MutableState<*>,
    private val isUploading: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = photoUploadCoroutine(context, apiService, messageText, uris, onSubmit,
        photoUris as MutableState<List<Triple<Uri, String?, String>>>, isUploading, messageState as MutableState<String?>)
}
