/*
 * Keeps one OkHttp WebSocket to the quest server for a season and publishes connection state and
 * leaderboard entries as StateFlows. RealtimeSocketListener is given the client itself and reaches
 * its state through the @JvmField aliases, which point at the same objects as the private fields.
 * connect builds the URL from seasonId and the access token, so seasonId must be set first.
 * scheduleReconnect launches a ReconnectBackoffJob on the IO scope that calls connect again after
 * a delay, and disconnect sets closed, which stops further reconnects, then clears all state.
 */
package app.live

import com.dalvarel.mobile.data.local.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class QuestSocketClient(
    private val okHttpClient: OkHttpClient,
    private val tokenManager: TokenManager
) {
    @JvmField var socket: WebSocket? = null
    private val messages = com.google.gson.Gson()
    /**
     * SupervisorJob keeps one failed reconnect coroutine from cancelling the scope for later ones.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected.asStateFlow()
    private val _events = MutableStateFlow(emptyList<QuestRealtimeEvent>())
    val events: StateFlow<List<QuestRealtimeEvent>> = _events.asStateFlow()

    /** The socket listener's names for the Gson, the connected flag and the published leaderboard. */
    @JvmField val gson = messages
    @JvmField val connectedState = _connected
    @JvmField val leaderboard = _events
    @JvmField var closed = false
    @JvmField var reconnectAttempts = 0
    @JvmField var connectJob: Job? = null
    @JvmField var seasonId: String? = null

    fun disconnect() {
        closed = true
        reconnectAttempts = 0
        connectJob?.cancel()
        connectJob = null
        socket?.close(1000, "Client disconnected")
        socket = null
        seasonId = null
        _connected.value = false
        _events.value = emptyList()
    }

    internal suspend fun connect() {
        // With no season set there is nothing to join, so connect returns without opening a
        // socket.
        val seasonId = seasonId ?: return
        // A missing token becomes blank and is then left out of the query string.
        val token = tokenManager.getAccessToken() ?: ""
        val baseUrl = System.getProperty("dalvarel.quest.socket.url", "wss://quest-server.example").trimEnd('/')
        val urlParams = StringBuilder("season_id=${java.net.URLEncoder.encode(seasonId, "UTF-8")}")
        if (!token.isBlank()) {
            urlParams.append("&token=${java.net.URLEncoder.encode(token, "UTF-8")}")
        }
        val url = "$baseUrl/api/v1/quest/ws?${urlParams}"

        // Any earlier socket is closed with normal-closure code 1000 before the new one replaces
        // it.
        socket?.close(1000, "Reconnecting")
        val request = Request.Builder()
            .url(url)
            .build()
        socket = okHttpClient.newWebSocket(request, listener)
    }

    private val listener = RealtimeSocketListener(this)

    internal fun scheduleReconnect() {
        if (closed) return
        // Cancelling the earlier job keeps at most one pending reconnect at a time.
        connectJob?.cancel()
        connectJob = scope.launch {
            ReconnectBackoffJob(this@QuestSocketClient).run()
        }
    }

    companion object {
        @JvmStatic
        fun scheduleReconnect(client: QuestSocketClient) = client.scheduleReconnect()
    }
}

/** What the quest socket publishes: the season's leaderboard entries. */
typealias QuestRealtimeEvent = com.dalvarel.mobile.data.model.QuestLeaderboardEntry
