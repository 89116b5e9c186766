/*
 * Reports how many clubs a user belongs to by sizing the list from one request.
 */
package app.profile

import app.route.flow.RequestParams

// Загрузка количества клубов
class FetchClubCountJob(
    private val holder: UserSettingsViewModel,
    private val request: RequestParams,
) {
    suspend fun run(): Int {
        val response = holder.apiService.getUserClubs(request.userId)

        return if (response.isSuccessful) {
            // A failed response or missing body gives 0, but an exception from the call reaches
            // the caller.
            response.body()?.clubs?.size ?: 0
        } else 0
    }
}
