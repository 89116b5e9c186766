/*
 * Saves edits to one motorcycle. It uploads a new photo first when one was picked, then sends the
 * update and reports the outcome both to onResult and to the garage view model's UI state. A
 * failed photo upload does not stop the save: the request goes out unchanged and the success text
 * notes that there is no photo. Like the load job, it can also serve as a suspend function of a
 * coroutine scope for use as a launch block.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import com.dalvarel.mobile.data.model.UpdateMotorcycleRequest

class UpdateMotorcycleJob(
    private val viewModel: MotorcycleViewModel,
    private val request: UpdateMotorcycleRequest,
    private val photoUri: Uri?,
    private val context: Context,
    private val motorcycleId: String,
    private val onResult: (Boolean) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block the motorcycle form's submit starts for an edited motorcycle. */
    constructor(
        viewModel: MotorcycleViewModel, request: UpdateMotorcycleRequest, photoUri: Uri?, context: Context,
        motorcycleId: String, onResult: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, request, photoUri, context, motorcycleId, onResult)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val state = viewModel.uiState
        // Clears the error first, so only messages from this run are shown.
        state.value = state.value.copy(isLoading = true, error = null)

        try {
            // Загрузка фото если выбрано
            val finalRequest = if (photoUri != null) {
                state.value = state.value.copy(success = "Загрузка фото...")
                val photoUrl = viewModel.uploadPhoto(photoUri, context)
                // Only photoUrl is replaced; every other field of the request stays as given.
                if (photoUrl != null) request.copy(photoUrl = photoUrl) else {
                    state.value = state.value.copy(success = "Фото не загружено, сохраняем без фото")
                    request
                }
            } else request

            state.value = state.value.copy(isLoading = true)
            // The request is sent nested under a single "motorcycle" key.
            val response = viewModel.apiService.updateMotorcycle(motorcycleId, mapOf("motorcycle" to finalRequest))
            if (response.isSuccessful) {
                state.value = state.value.copy(isLoading = false, success = "Мотоцикл обновлён")
                // Reloads the garage list in a separate coroutine without waiting for it, so
                // onResult may run before the refreshed list arrives.
                viewModel.loadInitialData()
                onResult(true)
            } else {
                // Shows the server's error body text as it is, if the response has one.
                state.value = state.value.copy(
                    isLoading = false,
                    error = response.errorBody()?.string() ?: "Ошибка сохранения"
                )
                onResult(false)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Ошибка")
            onResult(false)
        }
    }
}
