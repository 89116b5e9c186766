/*
 * Loads a user's displayed achievements from one request; a failed response, a missing body or a
 * thrown exception all yield an empty list, so an empty result cannot tell an error from having
 * none.
 */
package app.profile

import com.dalvarel.mobile.data.model.DisplayedAchievementInfo
import app.route.flow.RequestParams

class FetchDisplayedAchievementsJob(
    private val holder: UserSettingsViewModel,
    private val request: RequestParams,
) {
    suspend fun run(): List<DisplayedAchievementInfo> {
        return try {
            val response = holder.apiService.getDisplayedAchievements(request.userId)
            if (response.isSuccessful) {
                response.body()?.displayedAchievements ?: emptyList()
            } else {
                emptyList()
            }
        } catch (_: Exception) {
            emptyList()
        }
    }
}
