/*
 * AlertService keeps one OkHttp WebSocket to the route tracking server and turns the JSON it
 * receives into state flows for the session, the waypoint list and the latest waypoint. connect or
 * connectWithToken opens the socket with the stored access token and picks one of two listeners,
 * depending on whether shareCode is set. Both listeners write into the same flows, either through
 * this class's own listener or through the companion's static wrappers. When the socket fails,
 * scheduleReconnect retries with growing delays unless the connecting flag has been set.
 */
package app.live

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.data.model.TrackingWaypoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient

class AlertService(
    private val okHttpClient: OkHttpClient,
    private val tokenManager: TokenManager
) {

    /**
     * Holds the most recent socket, which connectWithToken closes before opening a new one.
     */
    @JvmField var webSocket: okhttp3.WebSocket? = null
    /**
     * Raises the backoff delay for each scheduled reconnect; it is not reset anywhere in this
     * class.
     */
    @JvmField var retryCount = 0
    /**
     * Despite its name, this flag blocks reconnects: scheduleReconnect returns at once while it is
     * true.
     */
    @JvmField var connecting = false
    private var lastToken: String? = null
    @JvmField var reconnectJob: kotlinx.coroutines.Job? = null

    @JvmField val gson: Gson = Gson()
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())

    @JvmField val connectedState = MutableStateFlow(false)
    /**
     * isConnected and connectedState are the same flow object, so writing either one updates both.
     */
    @JvmField val isConnected = connectedState
    private val selectedWaypointState = MutableStateFlow<TrackingWaypoint?>(null)
    val latestWaypoint: StateFlow<TrackingWaypoint?> = selectedWaypointState.asStateFlow()
    @JvmField val sessionState = MutableStateFlow<LiveTrackingSession?>(null)
    val session: StateFlow<LiveTrackingSession?> = sessionState.asStateFlow()
    private val waypointsState = MutableStateFlow<List<TrackingWaypoint>>(emptyList())
    @JvmField val waypoints = waypointsState

    /** The shared session whose tracking channel RealtimeSocketListener subscribes to on open. */
    @JvmField var shareCode: String? = null

    /** The live tracking view model's names for the session and latest waypoint flows. */
    @JvmField val currentSession = sessionState
    @JvmField val lastWaypoint = selectedWaypointState

    /**
     * The live tracking jobs' name for the flag that stops reconnects: set when the viewer closes
     * the socket on purpose, cleared when a shared session is followed.
     */
    var sessionEnded: Boolean
        get() = connecting
        set(value) {
            connecting = value
        }

    /** The listener of a followed shared session: it subscribes to the share code's tracking channel. */
    private val sharedSessionListener = RealtimeSocketListener(1, this)

    fun connect() {
        scope.launch {
            connectWithToken()
        }
    }

    suspend fun connectWithToken() {
        // With no access token nothing happens, and no reconnect is scheduled from here.
        val token = tokenManager.getAccessToken() ?: return
        // Closes any older socket with normal close code 1000, so only one socket feeds the flows
        // at a time.
        webSocket?.close(1000, "Reconnecting")
        val request = okhttp3.Request.Builder()
            .url(System.getProperty("dalvarel.tracker.url", "wss://tracker.example") + "/cable/routes?token=$token")
            .build()
        // Whether shareCode is set is read only when the socket is created, so changing it later
        // affects only the next connect.
        webSocket = okHttpClient.newWebSocket(request, if (shareCode != null) sharedSessionListener else listener)
    }

    private val listener = object : okhttp3.WebSocketListener() {

        override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) {
            connectedState.value = true

            // The channel identifier is itself a JSON string embedded inside the outer JSON, so
            // its quotes are escaped.
            val subscribeMessage = """
                {
                  "command": "subscribe",
                  "identifier": "{\"channel\":\"RouteTrackingChannel\"}"
                }
            """.trimIndent()

            webSocket.send(subscribeMessage)

            val payload = """
                {
                  "command": "message",
                  "identifier": "{\"channel\":\"RouteTrackingChannel\"}",
                  "data": "{\"action\":\"ping\"}"
                }
            """.trimIndent()

            webSocket.send(payload)
        }


        override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
            val json = gson.fromJson(text, JsonObject::class.java)

            // The branches are tried in order: a wrapped message chosen by its event field, then a
            // top-level session, then a top-level waypoints batch. Any other message is ignored.
            when {
                json.has("message") -> {
                    // If the message field is not a JSON object, such as a plain ping value, the
                    // message is dropped.
                    val data = json.get("message") as? JsonObject ?: return

                    when (data.get("event")?.asString) {
                        "session_update" -> applySessionUpdate(data)
                        "waypoint" -> upsertWaypoint(data)
                    }
                }

                json.has("session") -> applySessionUpdate(json)

                json.has("waypoints") -> mergeWaypoints(json)
            }
        }

        override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: okhttp3.Response?) {
            connectedState.value = false
            // Only a failure schedules a reconnect; a close started by the server in onClosing
            // only marks the socket as disconnected.
            scheduleReconnect()
        }

        override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
            // Answers the server's close with normal code 1000 to complete the closing handshake.
            webSocket.close(1000, null)
            connectedState.value = false
        }
    }

    private fun mergeWaypoints(json: JsonObject) {
        json.getAsJsonArray("waypoints")?.let { genericList ->
            val parsed = genericList.map {
                // A JSON null element makes the !! throw, and that aborts the whole batch before
                // any state changes.
                gson.fromJson(it, TrackingWaypoint::class.java)!!
            }
            // The last element of the batch becomes the latest waypoint; an empty batch leaves it
            // unchanged.
            parsed.takeIf { it.isNotEmpty() }?.let { selectedWaypointState.value = it.last() }

            val next = waypointsState.value
                .toMutableList()

            // Merges by id: an existing entry is replaced in place and an unknown entry is
            // appended. For example, [a, b] merged with [b', c] gives [a, b', c].
            parsed.forEach { incoming ->
                val index = next.indexOfFirst { item -> item.id == incoming.id }
                if (index >= 0) {
                    next[index] = incoming
                } else {
                    next += incoming
                }
            }

            waypointsState.value = next
        }
    }

    private fun applySessionUpdate(json: JsonObject) {
        // Both the session and the waypoints are read from a nested data object, so a message
        // without one changes nothing.
        val data = json.getAsJsonObject("data") ?: return

        data.getAsJsonObject("session")?.let {
            sessionState.value = gson.fromJson(it, LiveTrackingSession::class.java)
        }

        data.getAsJsonArray("waypoints")?.let { arr ->
            waypointsState.value = arr.map {
                gson.fromJson(it, TrackingWaypoint::class.java)!!
            }
        }
    }

    private fun upsertWaypoint(json: JsonObject) {
        val waypointJson = json.getAsJsonObject("waypoint") ?: return
        val waypoint = gson.fromJson(waypointJson, TrackingWaypoint::class.java)

        // The incoming waypoint becomes the latest one even when it replaces an older entry with
        // the same id.
        selectedWaypointState.value = waypoint

        val next = waypointsState.value.toMutableList()
        val index = next.indexOfFirst { it.id == waypoint.id }

        if (index >= 0) {
            next[index] = waypoint
        } else {
            next += waypoint
        }

        waypointsState.value = next
    }

    private fun scheduleReconnect() {
        if (connecting) return

        // Cancels any pending retry first, so that repeated failures leave only one retry waiting.
        reconnectJob?.cancel()

        reconnectJob = scope.launch {
            // Exponential backoff, capped at 30 seconds
            val delayTime = (1000L * (1 shl minOf(retryCount, 5)))
                .coerceAtMost(30_000L)

            delay(delayTime)
            retryCount++
            connectWithToken()
        }
    }

    /** The forms RealtimeSocketListener calls: a reconnect and the message kinds of the channel. */
    companion object {
        @JvmStatic
        fun reconnect(service: AlertService) = service.scheduleReconnect()

        @JvmStatic
        fun handlePositionUpdate(service: AlertService, message: JsonObject) = service.upsertWaypoint(message)

        @JvmStatic
        fun handleInitialData(service: AlertService, message: JsonObject) = service.applySessionUpdate(message)

        @JvmStatic
        fun handleBatchUpdate(service: AlertService, message: JsonObject) = service.mergeWaypoints(message)
    }
}
