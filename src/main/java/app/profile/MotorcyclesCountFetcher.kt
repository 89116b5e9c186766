/*
 * Counts motorcycles as the returned list's size, giving 0 on any failure.
 */
package app.profile

/** Preuzmi broj motocikala korisnika */
suspend fun countMotorcycles(
    repository: UserSettingsViewModel,
    userId: String?
): Int {
    return try {
        // userId is passed as is, even when null.
        val result = repository.apiService.getMotorcycles(userId)
        if (!result.isSuccessful) return 0
        result.body()?.motorcycles?.size ?: 0
    } catch (_: Exception) {
        0
    }
}
