/*
 * Counts the user's rides, returning 0 on any failure.
 */
package app.profile

/** Preuzmi broj odrzanih tura korisnika */
suspend fun countRides(
    repository: UserSettingsViewModel,
    userId: String?
): Int {
    return try {
        val result = repository.apiService.getUserRides(userId = userId!!, page = 1)
        if (!result.isSuccessful) return 0
        // Prefers meta.totalCount; without it, only page 1's ride count is returned.
        result.body()?.meta?.totalCount ?: result.body()?.rides?.size ?: 0
    } catch (_: Exception) {
        0
    }
}
