/*
 * Counts a user's articles from a single request for the first page of 26, reading the server's
 * reported total and falling back to 0 when the call fails or throws.
 */
package app.profile

import app.api.EventApi
import app.route.flow.RequestParams

class FetchArticleCountJob(
    private val holder: UserSettingsViewModel,
    private val request: RequestParams,
) {
    suspend fun run(): Int {
        return try {
            val response = EventApi.getArticles(
                page = 1,
                perPage = 26,
                api = holder.apiService,
                userId = request.userId
            )

            if (response.isSuccessful) {
                val result = response.body()
                // Prefers meta.totalCount; without it, only the articles on this one page are
                // counted, and a missing body gives 0.
                result?.meta?.totalCount ?: (result?.articles?.size ?: 0)
            } else 0
        } catch (_: Exception) {
            0
        }
    }
}
