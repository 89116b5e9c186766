package app.api

import com.dalvarel.mobile.data.model.QuestHintRequest
import com.dalvarel.mobile.data.model.QuestHintResponse
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** POST: запрос подсказки; null при ошибке или пустом ответе. */
class HintCall(
    private val request: QuestHintRequest,
    private val api: QuestRemoteClient,
) {
    suspend operator fun invoke(): QuestHintResponse? {
        val body = api.gson.toJson(request)
        val b =
            Request.Builder()
                .url("${api.baseUrl()}/api/v1/quest/participant/hint")
                .post(body.toRequestBody(api.jsonMediaType))
        api.authorizationHeader()?.let { b.addHeader("Authorization", it) }
        b.addHeader("Content-Type", "application/json")
        // A non-2xx status, an empty body and unparseable JSON all become null, so the caller
        // cannot tell these cases apart. execute() blocks, so it runs on Dispatchers.IO whatever
        // the caller's dispatcher (the quiz screen's view model calls it on the main thread).
        return withContext(Dispatchers.IO) { api.okHttpClient.newCall(b.build()).execute().use { r ->
            if (!r.isSuccessful) return@use null
            // The body can be read only once, so it is stored as a string before the blank check
            // and the parse.
            val raw = r.body?.string().orEmpty()
            if (raw.isBlank()) return@use null
            runCatching { api.gson.fromJson(raw, QuestHintResponse::class.java) }.getOrNull()
        } }
    }
}
