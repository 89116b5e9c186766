/*
 * Holds the shared pieces of the participant quest API: OkHttp client, Gson, base URL, JSON media
 * type and Bearer header. It also fetches the story state. Request classes such as StoryStartCall
 * build on these members.
 */
package app.api

import com.google.gson.Gson
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.QuestStoryStateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * HTTP-клиент квест-API участника: Bearer-токен из TokenManager, JSON через Gson.
 */
class QuestRemoteClient(
    val okHttpClient: OkHttpClient,
    private val tokenManager: TokenManager,
) {
    val gson = Gson()

    fun baseUrl(): String = System.getProperty("dalvarel.quest.api.url", "https://quest-api.example").trimEnd('/')

    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    suspend fun authorizationHeader(): String? {
        // The token is read again on every call. When it is null or blank the result is null, and
        // callers then add no Authorization header.
        val raw = tokenManager.getAccessToken()?.takeIf { it.isNotBlank() } ?: return null
        return "Bearer $raw"
    }

    /** GET: состояние сюжета участника в сезоне; null при ошибке или пустом ответе. */
    suspend fun fetchStoryState(seasonId: String): QuestStoryStateResponse? {
        val path = "/api/v1/quest/participant/story-state?season_id=$seasonId"
        return withContext(Dispatchers.IO) {
            val b =
                Request.Builder()
                    .url("${baseUrl()}${path}")
                    .method("GET", null)
            authorizationHeader()?.let { b.addHeader("Authorization", it) }

            // execute() blocks the thread, which is why it runs inside Dispatchers.IO.
            val resp = okHttpClient.newCall(b.build()).execute()
            resp.use { r ->
                if (!r.isSuccessful) return@withContext null
                val raw = r.body?.string().orEmpty()
                if (raw.isBlank()) return@withContext null
                // runCatching turns malformed JSON into null, the same result as a failed status
                // or an empty body.
                runCatching { gson.fromJson(raw, QuestStoryStateResponse::class.java) }.getOrNull()
            }
        }
    }
}
