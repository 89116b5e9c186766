/*
 * Keeps live tracking sessions in step between a remote API and the local tracking database.
 * createSession refuses to start while a local session counts as active, then asks the server and
 * stores its reply; the four state-change methods send the change to the server and copy back the
 * status it returns. addWaypoint checks connectivity once per call: online it posts the point and
 * keeps it as synced, offline it keeps only a local row marked unsynced. Methods that return
 * Result wrap every failure, including bad HTTP codes and empty bodies, in runCatching instead of
 * throwing.
 */
package app.tracking

import app.api.ApiService as DalvarelApi
import app.net.NetworkCallbackHandler
import retrofit2.Response as ApiResult
import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.dalvarel.mobile.data.local.TelemetryDao
import com.dalvarel.mobile.data.local.TrackDao
import com.dalvarel.mobile.data.local.TrackingDao
import com.dalvarel.mobile.data.local.TrackingSessionEntity
import com.dalvarel.mobile.data.local.TrackingSessionWaypointEntity
import com.dalvarel.mobile.data.model.CreateSessionRequest
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.data.model.MileageLogRequest
import com.dalvarel.mobile.data.model.MileageLogResponse
import com.dalvarel.mobile.data.model.MotorcycleWrapperResponse
import com.dalvarel.mobile.data.model.TrackingSessionResponse
import com.dalvarel.mobile.data.model.TrackingWaypoint
import com.dalvarel.mobile.data.model.UpdateSessionRequest
import com.dalvarel.mobile.data.model.WaypointRequest
import java.util.UUID

/**
 * trackingDao and appContext are public vals, so callers can reach them directly. The connectivity
 * holder supplies the one ConnectivityManager used both for the callback registered below and for
 * isOnline.
 */
class LiveTrackingRepository(
    private val apiService: DalvarelApi,
    val trackingDao: TrackingDao,
    private val telemetryDao: TelemetryDao,
    private val trackDao: TrackDao,
    private val connectivityProvider: ConnectivityHolder,
    val appContext: Context
) {

    /**
     * Registration runs on every construction, so each instance adds its own callback to the
     * shared ConnectivityManager. The handler gets a lambda that returns this repository, not the
     * instance itself.
     */
    init {
        // Register a network callback for networks with internet capability
        val handler = NetworkCallbackHandler { this }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityProvider.connectivityManager.registerNetworkCallback(request, handler)
    }

    /**
     * The active-session guard reads only the local database. Its IllegalStateException comes back
     * as a failed Result, so the server is never called while a local session is active.
     */
    suspend fun createSession(request: CreateSessionRequest): Result<LiveTrackingSession> {
        return runCatching {
            if (trackingDao.countActiveSessions() > 0) {
                throw IllegalStateException("Cannot start a new tracking session while another is active")
            }
            val result: ApiResult<TrackingSessionResponse> = apiService.createTrackingSession(request)
            if (!result.isSuccessful) {
                throw Exception("createSession failed: ${result.message()}")
            }
            val dto: TrackingSessionResponse = result.body() ?: throw Exception("Empty response")
            val session = dto.session
            // Status and visibility are stored as enum names. A null visibility from the server is
            // stored as "PUBLIC", and createdAt is the device clock, not a server time.
            val entity = TrackingSessionEntity(
                id = session.id,
                shareCode = session.shareCode,
                title = session.title,
                status = session.status.name,
                visibility = session.visibility?.name ?: "PUBLIC",
                motorcycleId = session.motorcycleId,
                routeId = session.routeId,
                createdAt = System.currentTimeMillis()
            )
            // The local row is written only after the server call succeeds, so a failed create
            // leaves nothing locally.
            trackingDao.insertSession(entity)
            session
        }
    }

    /**
     * If the device is online but the POST fails, the call throws before any insert. The point is
     * then neither sent nor kept locally.
     */
    suspend fun addWaypoint(tripId: String, request: WaypointRequest): Result<TrackingWaypoint> {
        return runCatching {
            val isOnline = isOnline()
            if (isOnline) {
                val result: ApiResult<TrackingWaypoint> = apiService.addWaypoint(tripId, request)
                if (!result.isSuccessful) {
                    throw Exception("addWaypoint failed: ${result.message()}")
                }
                // An empty body makes !! throw, which runCatching reports as a failure.
                val wp = result.body()!!
                // The stored row takes the server's id but the request's coordinates. Heading and
                // accuracy are narrowed to Float, and capturedAt is the device time of this call.
                trackingDao.insertWaypoints(listOf(
                    TrackingSessionWaypointEntity(
                        id = wp.id,
                        sessionId = tripId,
                        latitude = request.latitude,
                        longitude = request.longitude,
                        speed = request.speed,
                        altitude = request.elevation,
                        bearing = request.heading?.toFloat(),
                        accuracy = request.accuracy?.toFloat(),
                        capturedAt = System.currentTimeMillis(),
                        synced = true
                    )
                ))
                wp
            } else {
                // The offline id is a random UUID, because no server id exists yet. The stored row
                // gets the current time as capturedAt, while the returned waypoint carries
                // request.recordedAt.
                val waypointId = UUID.randomUUID().toString()
                val entity = TrackingSessionWaypointEntity(
                    id = waypointId,
                    sessionId = tripId,
                    latitude = request.latitude,
                    longitude = request.longitude,
                    speed = request.speed,
                    altitude = request.elevation,
                    bearing = request.heading?.toFloat(),
                    accuracy = request.accuracy?.toFloat(),
                    capturedAt = System.currentTimeMillis(),
                    synced = false
                )
                trackingDao.insertWaypoints(listOf(entity))
                TrackingWaypoint(
                    id = waypointId,
                    sessionId = tripId,
                    latitude = request.latitude,
                    longitude = request.longitude,
                    elevation = request.elevation,
                    speed = request.speed,
                    heading = request.heading,
                    accuracy = request.accuracy,
                    recordedAt = request.recordedAt
                )
            }
        }
    }

    /**
     * Pause, resume, complete and cancel all follow one pattern: the local status becomes whatever
     * status the server returns, not an assumed one. If the server answers a pause with ACTIVE,
     * "ACTIVE" is what gets stored.
     */
    suspend fun pauseSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.pauseTrackingSession(tripId)
            if (!result.isSuccessful) {
                throw Exception("pauseSession failed: ${result.message()}")
            }
            val dto: TrackingSessionResponse = result.body()!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun resumeSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.resumeTrackingSession(tripId)
            if (!result.isSuccessful) {
                throw Exception("resumeSession failed: ${result.message()}")
            }
            val dto: TrackingSessionResponse = result.body()!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun completeSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.completeTrackingSession(tripId)
            if (!result.isSuccessful) {
                throw Exception("completeSession failed: ${result.message()}")
            }
            val dto: TrackingSessionResponse = result.body()!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun cancelSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.cancelTrackingSession(tripId)
            if (!result.isSuccessful) {
                throw Exception("cancelSession failed: ${result.message()}")
            }
            val dto: TrackingSessionResponse = result.body()!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    /**
     * Only the server is updated here. The local session keeps the visibility it was given in
     * createSession.
     */
    suspend fun updateSessionVisibility(sessionId: String, visibility: Int): Result<LiveTrackingSession> {
        return runCatching {
            val request = UpdateSessionRequest(visibilityType = visibility)
            val result: ApiResult<TrackingSessionResponse> = apiService.updateTrackingSession(sessionId, request)
            if (!result.isSuccessful) {
                throw Exception("updateSessionVisibility failed: ${result.message()}")
            }
            val response = result.body()!!
            response.session
        }
    }

    /** Drops the session's waypoints that reached the server. */
    suspend fun pruneSyncedWaypoints(sessionId: String) = trackingDao.pruneSyncedWaypoints(sessionId)

    /** Drops completed sessions created before the cutoff (epoch millis). */
    suspend fun pruneOldCompletedSessions(cutoff: Long) = trackingDao.pruneOldCompletedSessions(cutoff)

    /**
     * tripId is passed as the identifier to both getMotorcycle and addMileageLog. A distance of
     * zero or less returns a successful Result without any network call.
     */
    suspend fun logMileage(tripId: String, distanceKm: Double): Result<Unit> {
        return runCatching {
            // Nothing to log for a zero or negative distance
            if (distanceKm <= 0.0) return@runCatching
            // First get current mileage
            val motorcycleResult: ApiResult<MotorcycleWrapperResponse> = apiService.getMotorcycle(tripId)
            if (!motorcycleResult.isSuccessful) {
                throw Exception("Failed to get motorcycle: ${motorcycleResult.message()}")
            }
            // The reading falls back to 0 when the body, the motorcycle or its mileage is null.
            val currentMileage = motorcycleResult.body()?.motorcycle?.mileage ?: 0
            // Add traveled distance in meters
            val newMileage = currentMileage + (distanceKm * 1000).toInt()
            val request = MileageLogRequest(
                odometerReading = newMileage,
                source = "tracking",
                notes = "Записано во время live-трекинга (${"%.1f".format(distanceKm)} км)"
            )
            // The server's response body is ignored; only its success flag decides the Result.
            val result: ApiResult<MileageLogResponse> = apiService.addMileageLog(tripId, request)
            if (!result.isSuccessful) {
                throw Exception("Failed to create mileage log: ${result.message()}")
            }
            Unit
        }
    }

    /**
     * Returns false when there is no active network or its capabilities are unknown. It checks
     * only the INTERNET capability, not whether the connection was validated.
     */
    private fun isOnline(): Boolean {
        val network = connectivityProvider.connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityProvider.connectivityManager.getNetworkCapabilities(network)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
