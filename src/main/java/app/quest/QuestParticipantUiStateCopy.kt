/*
 * Adapts the participant state and its HTTP helpers to the names the season loading uses. The copy
 * extension rebuilds QuestParticipantUiState positionally, so its argument order must match the
 * state's constructor. Each alias defaults to its primary name, and the constructor receives the
 * alias, so the alias wins when both are passed: copy(totalPointsFound = 5) gives 5, but
 * copy(totalPointsFound = 5, activatedCount = 3) gives 3. The data property and
 * FetchQuestCoroutine forward to body() and fetchQuest. fetchPointClaims builds its own OkHttp
 * call from the client's base URL, auth header and Gson.
 */
package app.quest

import app.api.QuestRemoteClient
import com.dalvarel.mobile.data.model.QuestBanStatusResponse
import com.dalvarel.mobile.data.model.QuestPoint
import com.dalvarel.mobile.data.model.QuestPointClaim
import com.dalvarel.mobile.data.model.QuestPointClaimsResponse
import com.dalvarel.mobile.data.model.QuestPointStatus
import com.dalvarel.mobile.data.model.QuestScanLog
import com.dalvarel.mobile.data.model.QuestSeason
import com.dalvarel.mobile.data.model.QuestStoryStateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import retrofit2.Response

/**
 * Kotlin copy of QuestParticipantUiState (the Java class has only copy$default). The season
 * coroutines name some fields otherwise: statusByPoint = pointStatus, totalActivated and
 * activatedCount = totalPointsFound, totalViolations = pointsBanned; each defaults to the value given
 * under the state's own name. isRefreshing has no field in the state: a refresh shows no flag.
 */
fun QuestParticipantUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    seasons: List<QuestSeason> = this.seasons,
    selectedSeasonId: String? = this.selectedSeasonId,
    points: List<QuestPoint> = this.points,
    pointStatus: Map<String, QuestPointStatus> = this.pointStatus,
    statusByPoint: Map<String, QuestPointStatus> = pointStatus,
    scanLogs: List<QuestScanLog> = this.scanLogs,
    totalPointsFound: Int = this.totalPointsFound,
    totalActivated: Int = totalPointsFound,
    activatedCount: Int = totalActivated,
    pointsBanned: Int = this.pointsBanned,
    totalViolations: Int = pointsBanned,
    totalScore: Int = this.totalScore,
    selectedPointId: String? = this.selectedPointId,
    banStatus: QuestBanStatusResponse? = this.banStatus,
    pointClaims: List<QuestPointClaim> = this.pointClaims,
    storyState: QuestStoryStateResponse? = this.storyState,
    storyLoading: Boolean = this.storyLoading,
    storyActionLoading: Boolean = this.storyActionLoading,
    @Suppress("UNUSED_PARAMETER") isRefreshing: Boolean = false,
): QuestParticipantUiState = QuestParticipantUiState(
    isLoading, error, seasons, selectedSeasonId, points, statusByPoint, scanLogs, activatedCount, totalViolations,
    totalScore, selectedPointId, banStatus, pointClaims, storyState, storyLoading, storyActionLoading,
)

/** The body of an API response, under the name the season load reads. */
val <T> Response<T>.data: T? get() = body()

/** The ban status request of the season load. */
suspend fun FetchQuestCoroutine(vm: QuestViewModel2, seasonId: String) = vm.fetchQuest(seasonId)

/** The trip the ban status is asked for is the participant's season. */
typealias QuestTripViewModel = QuestViewModel2

/** GET: the participant's point claims in a season; null on an error or an empty answer. */
suspend fun QuestRemoteClient.fetchPointClaims(seasonId: String): QuestPointClaimsResponse? {
    // The path begins with a slash and is appended directly to baseUrl(). The season id goes into
    // the query string exactly as given.
    val b = Request.Builder().url("${baseUrl()}/api/v1/quest/participant/point-claims?season_id=$seasonId").get()
    // The header is added only when authorizationHeader() returns a value; otherwise the request
    // is sent without Authorization.
    authorizationHeader()?.let { b.addHeader("Authorization", it) }
    // execute() blocks the calling thread, so the call is moved to the IO dispatcher instead of
    // running on the caller's.
    return withContext(Dispatchers.IO) {
        // use closes the response, and with it the body, on every path out of the block.
        okHttpClient.newCall(b.build()).execute().use { r ->
            val raw = if (r.isSuccessful) r.body?.string().orEmpty() else ""
            // A failed status, an empty or whitespace-only body, and JSON that Gson cannot parse
            // all come back as null, so callers cannot tell these cases apart.
            if (raw.isBlank()) null else runCatching { gson.fromJson(raw, QuestPointClaimsResponse::class.java) }.getOrNull()
        }
    }
}
