package app.api

import com.dalvarel.mobile.data.model.AlbumsListResponse
import com.dalvarel.mobile.data.model.ArticleListResponse
import retrofit2.Response

/** The list calls of [ApiService] with the filters the profile's fetch jobs leave out (no club, route or motorcycle). */
object EventApi {
    suspend fun getAlbums(page: Int, perPage: Int, api: ApiService, userId: String?): Response<AlbumsListResponse> =
        api.getAlbums(userId, null, null, null, page, perPage)

    suspend fun getArticles(page: Int, perPage: Int, api: ApiService, userId: String?): Response<ArticleListResponse> =
        api.getArticles(page, perPage, userId, null, null)
}
