/*
 * Fetches one feed page through the API service and turns the outcome into a FeedSuccess or
 * FeedError value, so callers must type-check the Any result.
 */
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
                perPage = pageSize,
                actionType = category
            )
            // A successful status with a null body is treated as an error.
            if (response.isSuccessful && response.body() != null) {
                FeedSuccess(response.body() as FeedResponse)
            } else {
                FeedError(response.errorBody()?.string() ?: "Unknown error")
            }
        } catch (e: Exception) {
            FeedError(e.message ?: "Network error")
        }
    }
}
