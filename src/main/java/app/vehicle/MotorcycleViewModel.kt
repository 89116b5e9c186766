/*
 * Holds the garage screen's state in a mutable flow that the package's job classes write and the
 * UI reads through a read-only view. Creating it starts the motorcycle list load and a startup
 * job. It also uploads a picked image as a multipart file and returns the URL the server reports,
 * which callers such as the update job put into their requests.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService as DalvarelApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * ViewModel для управления мотоциклами.
 */
@HiltViewModel
class MotorcycleViewModel @Inject constructor(
    val apiService: DalvarelApi
) : ViewModel() {

    /**
     * Public and mutable so that jobs holding this view model can replace the state; each write
     * copies the whole value.
     */
    val uiState = MutableStateFlow(GarageUiState())
    val state = uiState.asStateFlow()

    /** The garage jobs of this package (loadMotorcycles, loadCatalogBrands...) write the state under this name. */
    val _state get() = uiState

    init {
        loadInitialData()
        // Both coroutines run in viewModelScope, so clearing the view model cancels them; neither
        // waits for the other.
        viewModelScope.launch { StartupJob(this@MotorcycleViewModel).execute() }
    }

    /**
     * Сброс сообщений об ошибках/успехе.
     */
    fun clearMessage() {
        uiState.value = uiState.value.copy(error = null, success = null)
    }

    fun loadInitialData() {
        viewModelScope.launch { LoadMotorcycles2(this@MotorcycleViewModel).execute() }
    }

    /**
     * Загрузка фото на сервер. Возвращает URL загруженного фото.
     */
    suspend fun uploadPhoto(imageUri: Uri, context: Context): String? {
        return try {
            val contentResolver = context.contentResolver
            // If the resolver reports no type, the upload is sent as image/jpeg.
            val mimeType = contentResolver.getType(imageUri) ?: "image/jpeg"
            // A URI that cannot be opened returns null without contacting the server.
            val inputStream = contentResolver.openInputStream(imageUri) ?: return null
            val bytes = inputStream.readBytes()
            inputStream.close()

            val requestBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull() ?: "image/jpeg".toMediaTypeOrNull())
            // The form field is always "file" and the file name always photo.jpg, whatever the
            // real MIME type is.
            val part = MultipartBody.Part.createFormData("file", "photo.jpg", requestBody)
            val response = apiService.uploadPhoto(part)
            // A thrown error, a rejected response or a missing url all produce null.
            if (response.isSuccessful) response.body()?.photo?.url else null
        } catch (_: Exception) { null }
    }
}
