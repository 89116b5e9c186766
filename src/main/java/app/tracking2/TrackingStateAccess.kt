package app.tracking2

import com.dalvarel.mobile.data.model.LiveTrackingSession
import java.time.Duration

/**
 * Copy with named fields for the Kotlin recording jobs; an omitted field keeps its value. The jobs
 * also name some fields otherwise (averageSpeed, pointCount, errorType/errorCode, errorMessage,
 * is23hWarning, is24hExpired): those names win when given. Flags this state does not hold
 * (dialogs, loading, foreground, cancelled) are taken and not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun TrackingUiState.copy(
    isRecording: Boolean = this.isRecording,
    isPaused: Boolean = this.isPaused,
    currentSession: LiveTrackingSession? = this.currentSession,
    elapsed: Duration = this.elapsed,
    distanceKm: Double = this.distanceKm,
    currentSpeed: Double = this.currentSpeed,
    avgSpeed: Double = this.avgSpeed,
    maxSpeed: Double = this.maxSpeed,
    waypointCount: Int = this.waypointCount,
    latestLat: Double? = this.latestLat,
    latestLng: Double? = this.latestLng,
    error: String? = this.error,
    trackingError: RecordingError = this.trackingError,
    hasLocationPermission: Boolean = this.hasLocationPermission,
    showPermissionRationale: Boolean = this.showPermissionRationale,
    sessionTimeoutWarning: Boolean = this.sessionTimeoutWarning,
    sessionTimedOut: Boolean = this.sessionTimedOut,
    sessionCompleted: Boolean = this.sessionCompleted,
    averageSpeed: Double = avgSpeed,
    pointCount: Int = waypointCount,
    errorType: RecordingError = trackingError,
    errorCode: RecordingError = errorType,
    errorMessage: String? = error,
    is23hWarning: Boolean = sessionTimeoutWarning,
    is24hExpired: Boolean = sessionTimedOut,
    showStopDialog: Boolean = false,
    showCancelDialog: Boolean = false,
    isLoading: Boolean = false,
    isForeground: Boolean = false,
    isCancelled: Boolean = false,
): TrackingUiState = TrackingUiState(
    isRecording, isPaused, currentSession, elapsed, distanceKm, currentSpeed, averageSpeed, maxSpeed,
    pointCount, latestLat, latestLng, errorMessage, errorCode, hasLocationPermission,
    showPermissionRationale, is23hWarning, is24hExpired, sessionCompleted,
)
