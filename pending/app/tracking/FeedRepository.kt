package app.tracking

import app.api.ApiService
import com.dalvarel.mobile.data.model.FeedResponse

class FeedRepository(private val apiService: ApiService) {

    suspend fun fetchFeed(
        page: Int,
        pageSize: Int = 20,
        category: String? = null
    ): Any {
        return try {
            val response = apiService.getFeed(
                page = page,
                pageSize = pageSize,
                category = category
            )
            // Success needs both the flag from d() and a non-null body; a success flag with no
            // body still yields FeedError.
            if (response.a.d() && response.b != null) {
                FeedSuccess(response.b as FeedResponse)
            } else {
                FeedError(response.c?.k() ?: "Unknown error")
            }
        } catch (e: Exception) {
            // Any exception, network or cast, becomes FeedError; the caller gets Any and must
            // check the type.
            FeedError(e.message ?: "Network error")
        }
    }
}
