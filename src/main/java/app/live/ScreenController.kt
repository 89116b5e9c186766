/*
 * Asks the API for the latest app version for a fixed platform name and compares it with the
 * version built into the code.
 */
package app.live

import android.content.Context
import app.api.ApiService
import com.dalvarel.mobile.data.model.UpdateCheckResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ScreenController(
    private val api: ApiService,
    context: Context
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Returns the response body only when its version is strictly newer. An HTTP error, an empty
     * body, a version that is not newer or any thrown exception all give null.
     */
    suspend fun checkForUpdate(): UpdateCheckResponse? {
        val currentVersion = "1.0.89"
        val platform = "dalvarel-android"

        return try {
            val response = api.checkAppVersion(platform, currentVersion)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    if (isNewerVersion(currentVersion, body.version)) {
                        body
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    // Compares dot-separated numeric versions part by part
    private fun isNewerVersion(current: String, latest: String): Boolean {
        // Parts that are not numbers become 0, and missing trailing parts count as 0. So "1.2"
        // against "1.10" compares 2 with 10 and is newer, while "1.0" against "1.0.0" is equal and
        // returns false.
        val currentParts = current.split(".").map { it.toIntOrNull() ?: 0 }
        val latestParts = latest.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(currentParts.size, latestParts.size)) {
            val currentPart = currentParts.getOrElse(i) { 0 }
            val latestPart = latestParts.getOrElse(i) { 0 }
            if (latestPart != currentPart) return latestPart > currentPart
        }
        return false
    }
}
