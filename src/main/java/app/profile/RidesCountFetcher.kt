/*
 * Returns how many rides a user has, using a single first-page request.
 */
package app.profile

import com.dalvarel.mobile.data.model.RidesListResponse

class RidesCountFetcher(
    private val repository: ProfileViewModel,
    private val userId: String
) {
    suspend fun fetch(): Int {
        return try {
            val response = repository.api.getUserRides(userId, 1)
            if (response.isSuccessful) {
                val ridesList: RidesListResponse? = response.body()
                // Prefers the server's totalCount, falls back to the number of rides on that page,
                // and gives 0 on any failure, including thrown exceptions.
                ridesList?.meta?.totalCount
                    ?: ridesList?.rides?.size ?: 0
            } else 0
        } catch (e: Exception) {
            0
        }
    }
}
