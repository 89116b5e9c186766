/*
 * Loads a user's badges from one request; a failed response, a missing body or a thrown exception
 * all give an empty list, so callers get a list rather than an exception.
 */
package app.profile

import com.dalvarel.mobile.data.model.BadgeInfo
import app.route.flow.RequestParams

class FetchBadgesJob(
    private val holder: UserSettingsViewModel,
    private val request: RequestParams,
) {
    suspend fun run(): List<BadgeInfo> {
        return try {
            val response = holder.apiService.getUserBadges(request.userId)
            if (response.isSuccessful) {
                response.body()?.badges ?: emptyList()
            } else {
                emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }
    }
}
