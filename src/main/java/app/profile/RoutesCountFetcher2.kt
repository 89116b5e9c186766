/*
 * Counts routes from page 1 of getMyRoutes, preferring meta.totalCount over that page's size;
 * exceptions propagate.
 */
package app.profile

/** Preuzmi broj mojih tura */
suspend fun countRoutes(
    repository: UserSettingsViewModel
): Int {
    val result = repository.apiService.getMyRoutes(page = 1)
    return if (result.isSuccessful) result.body()?.meta?.totalCount ?: result.body()?.routes?.size ?: 0 else 0
}
