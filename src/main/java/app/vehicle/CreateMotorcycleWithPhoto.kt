/*
 * Submits a new motorcycle by marking the UI state as loading, optionally uploading a photo, and
 * posting the request. If the upload returns a URL, that URL is copied into the request. The
 * outcome goes to onComplete, and a success also reloads the view model's data. A non-successful
 * response or an exception clears isLoading and stores an error. The class wraps the suspend
 * function so it can be launched as a coroutine block with the same arguments.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest

suspend fun CreateMotorcycleWithPhoto(
    viewModel: MotorcycleViewModel,
    request: CreateMotorcycleRequest,
    photoUri: Uri?,
    context: Context,
    onComplete: (Boolean) -> Unit
) {
    val state = viewModel.uiState
    // Clearing error here stops a message from an earlier attempt staying on screen during this
    // submit.
    state.value = state.value.copy(isLoading = true, error = null)

    try {
        var finalRequest = request

        // Upload photo if exists
        if (photoUri != null) {
            // The success field carries progress text while the upload runs.
            state.value = state.value.copy(success = "Загрузка фото...")
            val uploadedUrl = viewModel.uploadPhoto(photoUri, context)
            // A null URL means the upload gave nothing back, so the motorcycle is still saved with
            // the original request and a note goes into success.
            if (uploadedUrl != null) {
                finalRequest = request.copy(photoUrl = uploadedUrl)
            } else {
                state.value = state.value.copy(success = "Фото не загружено, сохраняем без фото")
            }
        }

        // Create motorcycle
        state.value = state.value.copy(isLoading = true)
        // The request body is wrapped in a map under the key "motorcycle".
        val result = viewModel.apiService.createMotorcycles(
            mapOf("motorcycle" to finalRequest)
        )
        if (result.response.isSuccessful()) {
            state.value = state.value.copy(isLoading = false, success = "Мотоцикл добавлен")
            viewModel.loadInitialData()
            onComplete(true)
        } else {
            // The server's error message is preferred, with a generic text used when it is absent.
            state.value = state.value.copy(isLoading = false, error = result.error?.message() ?: "Ошибка сохранения")
            onComplete(false)
        }
    } catch (e: Exception) {
        state.value = state.value.copy(isLoading = false, error = e.message ?: "Ошибка")
        onComplete(false)
    }
}

/** The launch block the motorcycle form's submit starts for a new motorcycle. */
class CreateMotorcycleWithPhoto(
    private val viewModel: MotorcycleViewModel,
    private val request: CreateMotorcycleRequest,
    private val photoUri: Uri?,
    private val context: Context,
    private val onComplete: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the stored arguments are forwarded to the top-level suspend
     * function.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CreateMotorcycleWithPhoto(viewModel, request, photoUri, context, onComplete)
}
