/*
 * Creates an album through the API and reloads the list on success, writing loading and error
 * states into AlbumsViewModel's shared state. The extension function does the work. CreateAlbumJob
 * wraps it as a suspend function of CoroutineScope, and its secondary constructor takes an extra
 * continuation argument and ignores it.
 */
package app.ui.compose

import com.dalvarel.mobile.data.model.AlbumVisibility
import com.dalvarel.mobile.data.model.CreateAlbumRequest

suspend fun AlbumsViewModel.createAlbumJob(
    clubId: String?,
    title: String,
    description: String?,
    visibilityCode: Int,
) {
    mutableState.value = mutableState.value.copy(isLoading = true, error = null)
    try {
        // The user id is not part of the request. It is kept only to reload a user's albums
        // afterwards.
        val userId = if (clubId == null) resolveUserId() else null
        val request = CreateAlbumRequest(
            title = title,
            description = description?.takeIf { it.isNotBlank() },
            visibilityType = AlbumVisibility.INSTANCE.fromCode(visibilityCode),
            clubId = clubId,
        )

        val response = apiService.createAlbum(request)
        if (response.isSuccessful) {
            // loadAlbums launches its own coroutine, which sets isLoading again, so this function
            // returns before the reload finishes.
            loadAlbums(userId, clubId)
        } else {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                error = "Ошибка создания: ${response.message()}"
            )
        }
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error = e.message ?: "Ошибка"
        )
    }
}

/** The album creation the create-album dialog launches in the view model's scope. */
class CreateAlbumJob(
    private val viewModel: AlbumsViewModel,
    private val clubId: String?,
    private val title: String,
    private val description: String?,
    private val visibilityCode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AlbumsViewModel, clubId: String?, title: String, description: String?, visibilityCode: Int,
        continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, clubId, title, description, visibilityCode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.createAlbumJob(clubId, title, description, visibilityCode)
}
