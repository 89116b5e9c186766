/*
 * Counts the pending friendships whose friendId equals userId, or 0 on failure.
 */
package app.profile

suspend fun countMutualFriends(
    repository: UserSettingsViewModel,
    userId: String?
): Int {
    return try {
        val result = repository.apiService.getPendingFriendships()
        if (!result.isSuccessful) return 0
        val data = result.body() ?: return 0
        // A null friendships list gives 0.
        data.friendships?.count { it.friendId == userId } ?: 0
    } catch (_: Exception) {
        0
    }
}
