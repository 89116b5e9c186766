/*
 * Sends a ban appeal in up to two requests: first an optional photo upload, whose returned URL is
 * put into the appeal, then the appeal itself. The outcome always reaches onDone, including on
 * exceptions.
 */
package app.quest

import android.content.Context
import android.net.Uri
import com.dalvarel.mobile.data.model.QuestBanAppealRequest
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A quest ban appeal as AuthUiAction (kind 4) launches it: the attached file, if any, is uploaded
 * first, then the appeal is sent for the season; [onDone] gets whether it was accepted and the
 * appeal's status (or the backend's error).
 */
class SubmitBanAppeal(
    private val attachment: Uri?,
    private val context: Context,
    private val viewModel: QuestViewModel2,
    private val seasonId: String,
    private val message: String,
    private val onDone: (Boolean, String?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            var photoUrl = ""
            if (attachment != null) {
                // If openInputStream returns null, the attachment is uploaded as an empty file
                // rather than skipped.
                val bytes = context.contentResolver.openInputStream(attachment)?.use { it.readBytes() } ?: ByteArray(0)
                val type = context.contentResolver.getType(attachment) ?: "image/jpeg"
                // The file name always ends in .jpg, whatever type the resolver reports; the
                // millisecond timestamp keeps the names of separate appeals apart.
                val part = MultipartBody.Part.createFormData("file", "appeal_${System.currentTimeMillis()}.jpg",
                    bytes.toRequestBody(type.toMediaTypeOrNull(), 0, bytes.size))
                // A failed upload or a missing URL leaves photoUrl empty, and the appeal is still
                // sent without a photo.
                photoUrl = viewModel.api.uploadPhoto(part).body()?.photo?.url ?: ""
            }
            val response = viewModel.api.submitQuestBanAppeal(QuestBanAppealRequest(seasonId, message, photoUrl))
            // On success the callback gets the body's status; otherwise it gets the error body's
            // text. A successful answer without a status gives null.
            onDone(response.isSuccessful, response.body()?.status ?: response.errorBody()?.string())
        } catch (e: Exception) {
            // Any exception, whether from reading the file or from either request, ends in false
            // with its message, and nothing is rethrown.
            onDone(false, e.message)
        }
    }
}
