/*
 * Loads userId's wall posts with "User" as the second argument; failed or empty responses give an
 * empty list, and exceptions propagate.
 */
package app.profile

import com.dalvarel.mobile.data.model.WallPostResponse

/** Preuzmi zid objave korisnika */
suspend fun fetchWallPosts(
    repository: UserSettingsViewModel,
    userId: String?
): List<WallPostResponse> {
    val result = repository.apiService.getWallPosts(userId, "User")
    return if (result.isSuccessful) result.body()?.posts ?: emptyList() else emptyList()
}
