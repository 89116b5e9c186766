package app.profile

import com.dalvarel.mobile.data.model.AlbumListResponse
import app.api.EventApi
import app.route.flow.RequestParams

class FetchAlbumsJob(
    private val holder: UserSettingsViewModel,
    private val request: RequestParams,
) {
    suspend fun run(): List<AlbumListResponse> {
        // Fetches the first page, 30 per page, so only albums in that window come
        // back.
        val response = EventApi.getAlbums(
            page = 1,
            perPage = 30,
            api = holder.apiService,
            userId = request.userId,
        )

        // Exceptions are not caught here and reach the caller.
        return if (response.isSuccessful) {
            response.body()?.albums.orEmpty()
        } else {
            emptyList()
        }
    }
}
