/*
 * Uploads a picked image for a chat thread and swaps an optimistic message already in the list for
 * the server's copy. send copies the content Uri into a cache file and posts it as a multipart
 * "file" part. It then sends an "image" message whose metadata holds the returned url and
 * thumbnail url. Every outcome is written through copy() on the view model's shared state: the
 * optimistic entry, matched by id, is either replaced or removed with an error, and isUploading is
 * set for the whole run.
 */
package app.chat

import android.content.Context
import android.net.Uri
import com.dalvarel.mobile.data.model.MessageItem
import com.dalvarel.mobile.data.model.SendMessageRequest
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds one send attempt, so each photo needs its own instance.
 */
class PhotoSender(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val uri: Uri,
    private val threadId: String,
    private val message: MessageItem,
) {
    suspend fun send() {
        // Set before any I/O so the UI shows the upload flag during the file copy and both network
        // calls.
        viewModel.state.value = viewModel.state.value.copy(isUploading = true)
        try {
            // Copy photo to temp file
            val tempFile = File(context.cacheDir, "chat_media_${System.currentTimeMillis()}.jpg")
            // use closes both streams after the full copy; if the resolver returns null, nothing
            // is written to the file.
            context.contentResolver.openInputStream(uri)?.use { input ->
                tempFile.outputStream().use { output -> input.copyTo(output) }
            }

            // The body is always labelled image/jpeg, whatever format the Uri actually holds.
            val requestBody = tempFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
            val photoPart = MultipartBody.Part.createFormData("file", tempFile.name, requestBody)

            val photoResponse = viewModel.apiService.uploadPhoto(photoPart)
            val photo = photoResponse.body()?.photo
            // An upload answered without a photo url fails as a refused upload does.
            if (photoResponse.isSuccessful && photo?.url != null) {
                val photoUrl = photo.url
                // With no thumbnail from the server, the full url fills both metadata fields.
                val thumbUrl = photo.thumbnailUrl ?: photoUrl

                val response =
                    viewModel.apiService.sendMessage(
                        threadId,
                        SendMessageRequest(
                            content = null,
                            messageType = "image",
                            metadata =
                                mapOf(
                                    "url" to photoUrl,
                                    "thumbnailUrl" to thumbUrl,
                                ),
                        ),
                    )
                // A failed send removes the optimistic message from the list, as a failed upload
                // does.
                if (response.isSuccessful) {
                    val serverMsg = response.body()?.message
                    // A successful response without a message body leaves the optimistic entry as
                    // it was.
                    if (serverMsg != null) {
                        // map keeps list order and replaces only the entry whose id matches the
                        // optimistic message.
                        viewModel.state.value =
                            viewModel.state.value.copy(
                                messages = viewModel.state.value.messages.map { if (it.id == message.id) serverMsg else it },
                            )
                    }
                } else {
                    viewModel.state.value =
                        viewModel.state.value.copy(
                            messages = viewModel.state.value.messages.filter { m -> m.id != message.id },
                            error = "Ошибка отправки",
                        )
                }
            } else {
                viewModel.state.value =
                    viewModel.state.value.copy(
                        messages = viewModel.state.value.messages.filter { m -> m.id != message.id },
                        error = "Ошибка загрузки",
                    )
            }
            // Reached only when nothing threw, after a successful send as well as after a refused
            // upload or send.
            tempFile.delete()
        } catch (e: Exception) {
            // Any exception from the copy, the upload or the send ends here; the exception's
            // message becomes the error and may be null.
            viewModel.state.value =
                viewModel.state.value.copy(
                    messages = viewModel.state.value.messages.filter { m -> m.id != message.id },
                    error = e.message,
                )
        }
        // Runs after both success and caught failure, so the upload flag is cleared.
        viewModel.state.value = viewModel.state.value.copy(isUploading = false)
    }
}
