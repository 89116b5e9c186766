/*
 * Uploads a picked image to an album. It copies the content URI into a cache file, sends that file
 * as the multipart part "file" with type image/jpeg, and reloads the album on success. Progress
 * and errors go into AlbumDetailViewModel's mutableState. isUploading is set first and cleared
 * last, because that reset sits after the try/catch and so runs on every path. UploadPhotoJob
 * wraps the function as a suspend function of CoroutineScope and ignores its extra continuation
 * argument.
 */
package app.ui.compose

import android.content.Context
import android.net.Uri
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun uploadPhotoJob(viewModel: AlbumDetailViewModel, context: Context, uri: Uri, albumId: String) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploading = true, error = null)
    try {
        val inputStream = context.contentResolver.openInputStream(uri)
        // The millisecond timestamp gives uploads started at different moments different file
        // names.
        val tempFile = File(context.cacheDir, "upload_${System.currentTimeMillis()}.jpg")
        // When the resolver returns null, nothing is copied.
        inputStream?.use { input -> tempFile.outputStream().use { output -> input.copyTo(output) } }
        val requestBody = tempFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
        val multipartPart = MultipartBody.Part.createFormData("file", tempFile.name, requestBody)
        val multipartBody = MultipartBody.Builder()
            .addPart(multipartPart)
            .build()
        val response = viewModel.apiService.uploadAlbumPhoto(albumId, multipartBody)
        if (response.isSuccessful) {
            viewModel.loadAlbum(albumId)
        } else {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(error = "Ошибка загрузки фото")
        }
        // This is reached only when no exception was thrown, after either response outcome.
        tempFile.delete()
    } catch (e: Exception) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = e.message ?: "Ошибка загрузки")
    }
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isUploading = false)
}

/** uploadPhotoJob as the view model launches it (with the continuation argument of its callers). */
class UploadPhotoJob(
    private val viewModel: AlbumDetailViewModel,
    private val context: Context,
    private val uri: Uri,
    private val albumId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AlbumDetailViewModel, context: Context, uri: Uri, albumId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, context, uri, albumId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadPhotoJob(viewModel, context, uri, albumId)
}
