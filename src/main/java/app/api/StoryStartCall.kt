/*
 * Posts the season id as JSON {"season_id": …} to the story-start endpoint. It reports only
 * whether the status was 2xx and never reads the body.
 */
package app.api

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** POST: запуск сюжета сезона; true, если сервер ответил успешно. */
class StoryStartCall(
    private val api: QuestRemoteClient,
    private val seasonId: String,
) {
    suspend operator fun invoke(): Boolean {
        val body = api.gson.toJson(mapOf("season_id" to seasonId))
        val b =
            Request.Builder()
                .url("${api.baseUrl()}/api/v1/quest/participant/story-start")
                .post(body.toRequestBody(api.jsonMediaType))
        api.authorizationHeader()?.let { b.addHeader("Authorization", it) }
        b.addHeader("Content-Type", "application/json")
        // execute() blocks on the caller's dispatcher. A network exception propagates to the
        // caller and does not become false.
        return api.okHttpClient.newCall(b.build()).execute().use { it.isSuccessful }
    }
}
