package com.dalvarel.mobile.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.live.TrackingMode
import app.live.uploadLocation
import app.tracking.LiveTrackingRepository
import com.dalvarel.mobile.data.local.TelemetryDao
import com.dalvarel.mobile.data.local.TrackDao
import app.di2.SingletonComponentImpl
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Location tracking service. Each fix goes through [uploadLocation]: stored as telemetry (and into
 * the pending track) while not live, sent as a waypoint of the live session otherwise. The shared
 * tracking settings live in the companion so screens and jobs read and set them without a binding.
 */
class TrackingService : Service() {

    val telemetryDao: TelemetryDao by lazy { TrackingDatabase.get(this).telemetryDao() }
    val trackDao: TrackDao by lazy { TrackingDatabase.get(this).trackDao() }
    /** The app graph's one repository (its network callback uploads the fixes kept while offline). */
    val trackingRepository: LiveTrackingRepository by lazy {
        ((applicationContext as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl)
            .databaseRepositoryProvider.get() as LiveTrackingRepository
    }

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var paused = false
    private var locationManager: LocationManager? = null
    private val listener = LocationListener { location -> onLocation(location) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PAUSE -> paused = true
            ACTION_RESUME -> paused = false
            ACTION_STOP -> {
                stopLocationUpdates()
                stopSelf()
                return START_NOT_STICKY
            }
            else -> {
                paused = false
                // In the foreground while startTracking asks for it (a recorded ride), so that the fixes go on in the background.
                if (intent?.getBooleanExtra(EXTRA_FOREGROUND, false) == true) startForeground(NOTIFICATION_ID, NotificationCompat.Builder(this, "dalvarel_notifications")
                    .setContentTitle("Запись поездки").setSmallIcon(android.R.drawable.ic_menu_compass).setOngoing(true).build())
                else stopForeground(STOP_FOREGROUND_REMOVE)
                startLocationUpdates()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        stopLocationUpdates()
        scope.cancel()
        super.onDestroy()
    }

    fun onLocation(location: Location) {
        if (paused) return
        // The recording screen's receiver (TrackingViewModel) shows the fix as the latest position.
        g2.b_2.a(this).sendBroadcast(
            Intent(ACTION_LOCATION_UPDATE).putExtra("latitude", location.latitude).putExtra("longitude", location.longitude).putExtra("elapsedRealtimeNanos", location.elapsedRealtimeNanos)
        )
        scope.launch {
            try {
                uploadLocation(location)
            } catch (e: Exception) {
                Log.e(TAG, "Failed to handle location: ${e.message}")
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        if (locationManager != null) return
        val manager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        try {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_MS, 0f, listener, Looper.getMainLooper())
            locationManager = manager
            Log.i(TAG, "requestLocationUpdates SUCCESS \u2014 listener registered")
        } catch (e: SecurityException) {
            Log.e(TAG, "No location permission: ${e.message}")
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "No GPS provider: ${e.message}")
        }
    }

    private fun stopLocationUpdates() {
        locationManager?.removeUpdates(listener)
        locationManager = null
    }

    /**
     * Hands the pending telemetry rows to [TelemetrySyncWorker], which uploads them in one batch
     * (one sync queued at a time). Without a configured WorkManager nothing is queued and the rows
     * stay pending.
     */
    fun syncPendingTelemetry() {
        try {
            WorkManager.getInstance(applicationContext).enqueueUniqueWork(
                SYNC_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(TelemetrySyncWorker::class.java).build()
            )
        } catch (e: IllegalStateException) {
            Log.e(TAG, "Telemetry sync not queued: ${e.message}")
        }
    }

    /** Great-circle distance between two points, in metres. */
    fun haversineDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * EARTH_RADIUS_M * atan2(sqrt(h), sqrt(1 - h))
    }

    companion object {
        const val TAG = "TrackingService"
        const val ACTION_START = "com.dalvarel.mobile.action.START_TRACKING"
        const val ACTION_PAUSE = "com.dalvarel.mobile.action.PAUSE_TRACKING"
        const val ACTION_RESUME = "com.dalvarel.mobile.action.RESUME_TRACKING"
        const val ACTION_STOP = "com.dalvarel.mobile.action.STOP_TRACKING"
        const val ACTION_LOCATION_UPDATE = "com.dalvarel.mobile.action.LOCATION_UPDATE"
        private const val UPDATE_INTERVAL_MS = 5000L
        private const val SYNC_WORK = "telemetry_sync"
        private const val EXTRA_FOREGROUND = "foreground"
        private const val NOTIFICATION_ID = 1001
        private const val EARTH_RADIUS_M = 6371000.0

        /** The status sent with each fix (a MarkerLayer key). */
        @JvmField var visibility: String = "visible"
        @JvmField var trackingMode: TrackingMode = TrackingMode.TELEMETRY
        /** The live session the fixes are sent to, while live tracking. */
        @JvmField var sessionId: String? = null
        /** The local track row the recorded points attach to. */
        @JvmField var pendingId: Long? = null
        @JvmField var motorcycleId: String? = null
        @JvmField var routeId: String? = null
        /** The last fix sent live, for the minimum-distance check. */
        @JvmField var lastLatitude: Double? = null
        @JvmField var lastLongitude: Double? = null

        var currentMode: TrackingMode
            get() = trackingMode
            set(value) { trackingMode = value }
        var currentSessionId: String?
            get() = sessionId
            set(value) { sessionId = value }
        var pendingTrackId: Long?
            get() = pendingId
            set(value) { pendingId = value }

        /** Sets the tracking settings and starts (or updates) the service. */
        fun startTracking(
            context: Context,
            visibility: String,
            motorcycleId: String?,
            mode: TrackingMode = TrackingMode.TELEMETRY,
            sessionId: String? = null,
            foreground: Boolean = false,
        ) {
            this.visibility = visibility
            this.motorcycleId = motorcycleId
            this.trackingMode = mode
            this.sessionId = sessionId
            // With [foreground] it runs as a foreground service, with its notification.
            val intent = Intent(context, TrackingService::class.java).setAction(ACTION_START).putExtra(EXTRA_FOREGROUND, foreground)
            if (foreground) ContextCompat.startForegroundService(context, intent) else context.startService(intent)
        }

        /** Stops the service; with [clearTrack] the pending track id is dropped too. */
        fun stopTracking(context: Context, clearTrack: Boolean) {
            if (clearTrack) pendingId = null
            context.startService(Intent(context, TrackingService::class.java).setAction(ACTION_STOP))
        }
    }
}
