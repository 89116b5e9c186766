/*
 * Fetches a user's wall posts and maps a non-success response or a missing body to an empty list,
 * but lets exceptions reach the caller.
 */
package app.profile

import com.dalvarel.mobile.data.model.WallPostResponse

class WallPostsFetcher(
    private val repository: ProfileViewModel,
    private val userId: String
) {
    suspend fun fetch(): List<WallPostResponse> {
        val response = repository.api.getWallPosts(userId, "User")
        if (!response.isSuccessful) return emptyList()
        return response.body()?.posts ?: emptyList()
    }
}
