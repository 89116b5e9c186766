package app.tracking

import app.api.ApiService as DalvarelApi
import app.net.NetworkCallbackHandler
import app.net.response.ApiResult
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
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.MotorcycleWrapperResponse
import com.dalvarel.mobile.data.model.TrackingSessionResponse
import com.dalvarel.mobile.data.model.TrackingWaypoint
import com.dalvarel.mobile.data.model.UpdateSessionRequest
import com.dalvarel.mobile.data.model.WaypointRequest
import java.util.UUID

class LiveTrackingRepository(
    private val apiService: DalvarelApi,
    private val trackingDao: TrackingDao,
    private val telemetryDao: TelemetryDao,
    private val trackDao: TrackDao,
    private val connectivityProvider: ConnectivityHolder,
    private val appContext: Context
) {

    /**
     * The callback is registered for the lifetime of this repository and is never unregistered
     * here, so one instance should be created per process.
     */
    init {
        // Register a network callback for networks with internet capability
        val handler = NetworkCallbackHandler { this }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // The request matches any network with the internet capability; the handler gets a
        // supplier of this repository rather than a direct reference.
        connectivityProvider.connectivityManager.registerNetworkCallback(request, handler)
    }

    /**
     * All failures, including the active-session check, come back as Result.failure rather than
     * being thrown to the caller.
     */
    suspend fun createSession(request: CreateSessionRequest): Result<LiveTrackingSession> {
        return runCatching {
            // Only one active session may exist locally; the check runs before the network call,
            // so a refused start never reaches the server or the database.
            if (trackingDao.countActiveSessions() > 0) {
                throw IllegalStateException("Cannot start a new tracking session while another is active")
            }
            val result: ApiResult<TrackingSessionResponse> = apiService.createTrackingSession(request)
            if (!result.status.isSuccessful()) {
                throw Exception("createSession failed: ${result.status.message}")
            }
            val dto: TrackingSessionResponse = result.data ?: throw Exception("Empty response")
            val session = dto.session
            // Timestamps use the device clock. A null visibility is stored as "PUBLIC"; status and
            // visibility are kept by enum name.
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
            // The local row is written only after the server confirms, so a failed request leaves
            // no session behind that would block the next start.
            trackingDao.insertSession(entity)
            session
        }
    }

    suspend fun addWaypoint(tripId: String, request: WaypointRequest): Result<TrackingWaypoint> {
        return runCatching {
            // The route is chosen once, before any call; if the network drops after this check,
            // the API call fails and nothing is written locally.
            val isOnline = isOnline()
            if (isOnline) {
                val result: ApiResult<TrackingWaypoint> = apiService.addWaypoint(tripId, request)
                if (!result.status.isSuccessful()) {
                    throw Exception("addWaypoint failed: ${result.status.message}")
                }
                // A successful status is taken to carry a body; a null body throws here and
                // runCatching turns it into a failure.
                val wp = result.data!!
                trackingDao.insertWaypoints(listOf(
                    TrackingSessionWaypointEntity(
                        id = wp.id,
                        tripId = tripId,
                        latitude = request.latitude,
                        longitude = request.longitude,
                        speed = request.speed,
                        elevation = request.elevation,
                        heading = request.heading?.toFloat(),
                        accuracy = request.accuracy?.toFloat(),
                        recordedAt = System.currentTimeMillis(),
                        synced = true
                    )
                ))
                wp
            } else {
                // Offline waypoints get a client-side random id and synced = false, which keeps
                // them apart from server-issued ids for a later upload.
                val waypointId = UUID.randomUUID().toString()
                val entity = TrackingSessionWaypointEntity(
                    id = waypointId,
                    tripId = tripId,
                    latitude = request.latitude,
                    longitude = request.longitude,
                    speed = request.speed,
                    elevation = request.elevation,
                    heading = request.heading?.toFloat(),
                    accuracy = request.accuracy?.toFloat(),
                    recordedAt = System.currentTimeMillis(),
                    synced = false
                )
                trackingDao.insertWaypoints(listOf(entity))
                // This value is built from the request, not from the database, so its heading and
                // accuracy keep their original precision rather than the stored Float.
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

    suspend fun pauseSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.pauseTrackingSession(tripId)
            if (!result.status.isSuccessful()) {
                throw Exception("pauseSession failed: ${result.status.message}")
            }
            val dto: TrackingSessionResponse = result.data!!
            val session = dto.session
            // The status stored is the one the server returns, not an assumed "paused", so the
            // local row mirrors the server state.
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun resumeSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.resumeTrackingSession(tripId)
            if (!result.status.isSuccessful()) {
                throw Exception("resumeSession failed: ${result.status.message}")
            }
            val dto: TrackingSessionResponse = result.data!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun completeSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.completeTrackingSession(tripId)
            if (!result.status.isSuccessful()) {
                throw Exception("completeSession failed: ${result.status.message}")
            }
            val dto: TrackingSessionResponse = result.data!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    suspend fun cancelSession(tripId: String): Result<LiveTrackingSession> {
        return runCatching {
            val result: ApiResult<TrackingSessionResponse> = apiService.cancelTrackingSession(tripId)
            if (!result.status.isSuccessful()) {
                throw Exception("cancelSession failed: ${result.status.message}")
            }
            val dto: TrackingSessionResponse = result.data!!
            val session = dto.session
            trackingDao.updateSessionStatus(tripId, session.status.name)
            session
        }
    }

    /**
     * Only the server is updated; the local session row keeps its old visibility.
     */
    suspend fun updateSessionVisibility(sessionId: String, visibility: Int): Result<LiveTrackingSession> {
        return runCatching {
            val request = UpdateSessionRequest(visibility = visibility)
            val result: ApiResult<TrackingSessionResponse> = apiService.updateTrackingSession(sessionId, request)
            if (!result.status.isSuccessful()) {
                throw Exception("updateSessionVisibility failed: ${result.status.message}")
            }
            // As in the other session calls, a successful status with no body surfaces as a
            // failure instead of a null session.
            val response = result.data!!
            response.session
        }
    }

    suspend fun logMileage(tripId: String, distanceKm: Double): Result<Unit> {
        return runCatching {
            // Nothing to log for a zero or negative distance
            if (distanceKm <= 0.0) return@runCatching
            // First get current mileage
            val motorcycleResult: ApiResult<MotorcycleWrapperResponse> = apiService.getMotorcycle(tripId)
            if (!motorcycleResult.status.isSuccessful()) {
                throw Exception("Failed to get motorcycle: ${motorcycleResult.status.message}")
            }
            // A missing motorcycle or mileage in a successful reply counts as 0, so the log then
            // records only this trip's distance.
            val currentMileage = motorcycleResult.data?.motorcycle?.mileage ?: 0
            // Add traveled distance in meters
            val newMileage = currentMileage + (distanceKm * 1000).toInt()
            // source and notes label the entry as coming from live tracking; the note shows the
            // distance rounded to one decimal in km.
            val request = MileageLogRequest(
                mileage = newMileage,
                source = "tracking",
                notes = "Записано во время live-трекинга (${"%.1f".format(distanceKm)} км)"
            )
            val result: ApiResult<MotorcycleResponse> = apiService.addMileageLog(tripId, request)
            if (!result.status.isSuccessful()) {
                throw Exception("Failed to create mileage log: ${result.status.message}")
            }
            Unit
        }
    }

    /**
     * Checks the current default network only; a network that reports the internet capability
     * counts as online even if it is not validated.
     */
    private fun isOnline(): Boolean {
        val network = connectivityProvider.connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityProvider.connectivityManager.getNetworkCapabilities(network)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
