/*
 * Returns how many routes a user has from a single first-page request, and returns 0 rather than
 * throwing on any failure.
 */
package app.profile

import com.dalvarel.mobile.data.model.RoutesListResponse

class RoutesCountFetcher(
    private val repository: ProfileViewModel,
    private val userId: String
) {
    suspend fun fetch(): Int {
        return try {
            val response = repository.api.getUserRoutes(1, userId)
            if (response.isSuccessful) {
                val routesList: RoutesListResponse? = response.body()
                // Try to get count from meta first, then from routes list
                routesList?.meta?.totalCount
                    ?: routesList?.routes?.size ?: 0
            } else 0
        } catch (e: Exception) {
            // A failed request therefore looks the same as a user with no routes.
            0
        }
    }
}
