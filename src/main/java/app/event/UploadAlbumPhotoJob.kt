/*
 * Uploads one picked image to an event album and then asks the view model to reload that album.
 * execute sets isUploading and clears the error, then copies the content URI's bytes into a cache
 * file. It sends that file as an image/jpeg part named "file" in a multipart form with a random
 * boundary. On success it calls loadEventAlbum; otherwise it records an error. The isUploading
 * reset sits after the try/catch, so it runs after both the normal path and a caught exception.
 */
package app.event

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class UploadAlbumPhotoJob(private val viewModel: MainViewModel, private val context: Context, private val imageUri: Uri, private val eventId: String, private val albumId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As MainViewModel and the album screen launch it in the view model's scope (with a null completion).
    constructor(viewModel: MainViewModel, context: Context, imageUri: Uri, eventId: String, albumId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context, imageUri, eventId, albumId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(isUploading = true, error = null)
        try {
            // The bytes are copied into a cache file so OkHttp has a File to stream from. The
            // millisecond timestamp in the name keeps uploads started at different times from
            // sharing a file.
            val inputStream: java.io.InputStream? = context.contentResolver.openInputStream(imageUri)
            val tempFile: java.io.File = File(context.cacheDir, "upload_" + System.currentTimeMillis() + ".jpg")
            // use closes both streams even if copyTo throws.
            inputStream?.use { inputStream2 ->
                tempFile.outputStream().use { outputStream -> inputStream2.copyTo(outputStream) }
            }
            val fileBody: RequestBody = "image/jpeg".toMediaType().let { type -> tempFile.asRequestBody(type) }
            val filePart: MultipartBody.Part = MultipartBody.Part.createFormData("file", tempFile.name, fileBody)
            val multipartBody: MultipartBody = MultipartBody.Builder(UUID.randomUUID().toString()).setType(MultipartBody.FORM).addPart(filePart).build()
            val uploadAlbumPhotosResult = viewModel.apiService.uploadEventAlbumPhotos(eventId, albumId, multipartBody)
            if (uploadAlbumPhotosResult.isSuccessful) {
                // Album loading uses its own isLoading flag, which is separate from isUploading.
                viewModel.loadEventAlbum(eventId, albumId)
            } else {
                viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(error = "Ошибка загрузки фото")
            }
            // This line runs only when nothing above threw; after a caught exception the file
            // stays in the cache directory.
            tempFile.delete()
        } catch (exception: Exception) {
            // isUploading is left alone here, because the final statement clears it for both
            // paths.
            viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(error = exception.message ?: "Ошибка загрузки")

        }
        viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(isUploading = false)
    }
}
