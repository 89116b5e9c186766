/*
 * Fetches the user's friend count, falling back to 0 on any failed or empty response.
 */
package app.profile

suspend fun fetchFriendsCount(
    repository: UserSettingsViewModel,
    userId: String?
): Int {
    return try {
        val result = repository.apiService.getUserFriends(userId!!)
        if (result.isSuccessful) result.body()?.friendsCount ?: 0 else 0
    } catch (_: Exception) {
        0
    }
}
