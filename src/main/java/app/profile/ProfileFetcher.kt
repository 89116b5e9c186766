/*
 * Fetches one user's profile and unwraps it from its response wrapper.
 */
package app.profile

import com.dalvarel.mobile.data.model.ProfileResponse
import com.dalvarel.mobile.data.model.ProfileWrapperResponse

class ProfileFetcher(
    private val repository: ProfileViewModel,
    private val userId: String
) {
    suspend fun fetch(): ProfileResponse? {
        val response = repository.api.getProfile(userId)
        // A non-success response and an empty body both yield null, and exceptions are not caught
        // here but reach the caller.
        if (!response.isSuccessful) return null
        val wrapper: ProfileWrapperResponse? = response.body()
        return wrapper?.profile
    }
}
