/*
 * Checks a scanned quest tag or a direct point id and routes the screen to its next phase. No
 * login stops at NEED_AUTH, a given pointId skips the server and loads the quiz, and missing tag
 * data asks for a scan. Otherwise the server response is tested in a fixed order: 401, non-2xx,
 * ban, distance, body error, then pointId. Only a resolved pointId reaches loadQuiz.
 */
package app.quest

import com.dalvarel.mobile.data.model.QuestVerifyRequest
import com.dalvarel.mobile.data.model.QuestVerifyResponse
import kotlinx.coroutines.flow.first
import org.json.JSONObject

suspend fun QuestCheckViewModel.verifyQuestPoint(pointId: String?, data: String?, uid: String?, cmac: String?, counter: Int?, latitude: Double?, longitude: Double?) {
    // first() reads the current login flag once instead of collecting the flow.
    val loggedIn = tokenManager.isLoggedIn().first()
    if (!loggedIn) {
        logDebug("NEED_AUTH")
        uiState.value = uiState.value.copy(phase = QuestStatus.NEED_AUTH)
        return
    }
    if (pointId != null) {
        logDebug("direct pointId=$pointId")
        loadQuiz(pointId)
        return
    }
    // Either data or uid is enough to ask the server; with neither there is nothing to verify yet.
    if (data == null && uid == null) {
        uiState.value = uiState.value.copy(phase = QuestStatus.SCAN_NFC)
        return
    }
    val request = QuestVerifyRequest(data = data, cmac = cmac, uid = uid, cnt = counter, latitude = latitude, longitude = longitude)
    try {
        logDebug("verifyQuest data=${data != null} uid=$uid cmac=${cmac != null} lat=$latitude lng=$longitude")
        val response = questApi.verifyQuest(request)
        val httpCode = response.code()
        val body: QuestVerifyResponse? = response.body()
        val pid = body?.pointId
        val isBanned = body?.banned
        val error = body?.error
        var rawNull = false
        if (body == null) {
            rawNull = true
        }
        logDebug("verify code=$httpCode pointId=$pid banned=$isBanned error=$error rawNull=$rawNull")
        // 401 is tested before isSuccessful so an expired session asks for login instead of
        // showing an error.
        if (httpCode == 401) {
            uiState.value = uiState.value.copy(phase = QuestStatus.NEED_AUTH)
            return
        }
        if (!response.isSuccessful) {
            var errText: String? = null
            val bodyStr = response.errorBody()?.string()
            // Prefer the "error" field of a JSON error body, else the raw body text
            try {
                // A null body parses as an empty object, and a non-JSON body throws and is
                // ignored. For example, plain text "Not found" leaves errText null, so the raw
                // text becomes the message.
                val json = JSONObject(bodyStr ?: "{}")
                val err = json.optString("error")
                if (!err.isBlank()) {
                    errText = err
                }
            } catch (e: Exception) {
            }
            val msg = errText ?: bodyStr ?: "Ошибка проверки (${httpCode})"
            uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = msg)
            return
        }
        // Ban outranks distance: a body flagged both banned and distanceExceeded ends in BANNED.
        if (body != null && body.banned) {
            val reason = body.banReason ?: body.error ?: "Метка не прошла проверку антифрода."
            uiState.value = uiState.value.copy(phase = QuestStatus.BANNED, message = reason)
            return
        }
        if (body != null && body.distanceExceeded) {
            // Unlike other failures, this case keeps the point, season, distance and title in
            // state along with the message.
            uiState.value = uiState.value.copy(
                phase = QuestStatus.DISTANCE_EXCEEDED,
                message = body.error ?: "Расстояние до точки превышает допустимое.",
                distancePointId = body.pointId,
                seasonId = body.seasonId,
                distanceMeters = body.distanceMeters,
                pointTitle = body.pointTitle
            )
            return
        }
        val bodyErr = body?.error
        // A 2xx body can still reject the tag through a non-blank error field.
        if (bodyErr != null && !bodyErr.isBlank()) {
            val msg = body?.error ?: "Метка не прошла проверку."
            uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = msg)
            return
        }
        val resolvedPointId = body?.pointId
        if (resolvedPointId != null) {
            logDebug("verify OK pointId=$resolvedPointId -> loadQuiz")
            loadQuiz(resolvedPointId)
            return
        }
        logDebug("verify missing pointId, body=$body")
        // A 2xx response with no body also ends here.
        uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = "Точка квеста не найдена.")
    } catch (e: Exception) {
        logDebug("verify exception: ${e.message}")
        uiState.value = uiState.value.copy(phase = QuestStatus.ERROR, message = e.message ?: "Ошибка проверки")
    }
}

/** The point's check with a scanned tag's fields, as the NFC reader's callback (app.event.NfcOrLocationHandler 1) launches it. */
internal class VerifyQuestPointCoroutine(
    private val viewModel: QuestCheckViewModel,
    private val pointId: String?,
    private val data: String?,
    private val uid: String?,
    private val cmac: String?,
    private val counter: Int?,
    private val latitude: Double?,
    private val longitude: Double?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards the stored arguments unchanged; the scope parameter is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.verifyQuestPoint(pointId, data, uid, cmac, counter, latitude, longitude)
}
