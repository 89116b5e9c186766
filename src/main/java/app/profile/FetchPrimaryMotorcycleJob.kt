/*
 * Returns the current user's motorcycle flagged as primary, or null when the request fails, the
 * body is missing or none is flagged.
 */
package app.profile

import com.dalvarel.mobile.data.model.MotorcycleResponse

class FetchPrimaryMotorcycleJob(private val holder: UserSettingsViewModel) {
    suspend fun run(): MotorcycleResponse? {
        val response = holder.apiService.getMyMotorcycles()
        return if (response.isSuccessful) {
            // If several are flagged, the first in list order wins.
            response.body()?.motorcycles?.firstOrNull { it.isPrimary }
        } else {
            null
        }
    }
}
