/*
 * Holds an immutable snapshot of what the tracking screen shows: recording flags, the current
 * session, elapsed time, distance and speed figures, the last coordinates, two error values, and
 * timeout, completion and permission flags. All fields are final, so a change means building a new
 * instance, either through the full constructor or through copy, whose bit mask picks which fields
 * keep their old values. equals, hashCode and toString cover all eighteen fields.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.LiveTrackingSession;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the tracking screen.
 */
public final class TrackingUiState {

    public final boolean isRecording;
    public final boolean isPaused;
    /**
     * Nullable; null in the default state.
     */
    public final LiveTrackingSession currentSession;
    /**
     * Never null, because the constructor rejects null.
     */
    public final Duration elapsed;
    public final double distanceKm;
    public final double currentSpeed;
    public final double avgSpeed;
    public final double maxSpeed;
    public final int waypointCount;
    /**
     * Boxed and nullable; both coordinates start as null.
     */
    public final Double latestLat;
    public final Double latestLng;
    /**
     * Nullable text; trackingError below is never null and starts as RecordingError.NONE.
     */
    public final String error;
    public final RecordingError trackingError;

    /**
     * copy never changes these two flags; only the full constructor can give them new values.
     */
    public final boolean hasLocationPermission;
    public final boolean showPermissionRationale;

    public final boolean sessionTimeoutWarning;

    public final boolean sessionTimedOut;

    public final boolean sessionCompleted;

    public TrackingUiState(boolean isRecording, boolean isPaused,
                           LiveTrackingSession currentSession, Duration elapsed,
                           double distanceKm, double currentSpeed, double avgSpeed,
                           double maxSpeed, int waypointCount, Double latestLat,
                           Double latestLng, String error, RecordingError trackingError,
                           boolean hasLocationPermission, boolean showPermissionRationale,
                           boolean sessionTimeoutWarning, boolean sessionTimedOut,
                           boolean sessionCompleted) {
        // Only elapsed and trackingError are checked; every other reference argument may be null.
        Intrinsics.checkNotNullParameter(elapsed, "elapsed");
        Intrinsics.checkNotNullParameter(trackingError, "trackingError");
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.currentSession = currentSession;
        this.elapsed = elapsed;
        this.distanceKm = distanceKm;
        this.currentSpeed = currentSpeed;
        this.avgSpeed = avgSpeed;
        this.maxSpeed = maxSpeed;
        this.waypointCount = waypointCount;
        this.latestLat = latestLat;
        this.latestLng = latestLng;
        this.error = error;
        this.trackingError = trackingError;
        this.hasLocationPermission = hasLocationPermission;
        this.showPermissionRationale = showPermissionRationale;
        this.sessionTimeoutWarning = sessionTimeoutWarning;
        this.sessionTimedOut = sessionTimedOut;
        this.sessionCompleted = sessionCompleted;
    }

    /**
     * The starting state: every flag false, every number zero, elapsed Duration.ZERO, no session,
     * coordinates or message, and RecordingError.NONE.
     */
    public TrackingUiState() {
        this(false, false, null, java.time.Duration.ZERO,
                0.0, 0.0, 0.0, 0.0, 0,
                null, null, null,
                RecordingError.NONE,
                false, false, false, false, false);
    }

    /**
     * Copies {@code state}; every bit set in {@code mask} keeps the current value of the
     * matching field. hasLocationPermission and showPermissionRationale are always kept.
     */
    public static TrackingUiState copy(TrackingUiState state, boolean isRecording, boolean isPaused,
                                       LiveTrackingSession currentSession, Duration elapsed,
                                       double distanceKm, double currentSpeed, double avgSpeed,
                                       double maxSpeed, int waypointCount,
                                       Double latestLat, Double latestLng, String error,
                                       RecordingError trackingError, boolean sessionTimeoutWarning,
                                       boolean sessionTimedOut, boolean sessionCompleted, int mask) {
        // Bit layout: 0x1 isRecording, 0x2 isPaused, 0x4 currentSession, 0x8 elapsed, 0x10 to 0x80
        // distance and the three speeds in declaration order, 0x100 waypointCount, 0x200 and 0x400
        // the coordinates, 0x800 error, 0x1000 trackingError, 0x8000 to 0x20000 the three session
        // flags; 0x2000 and 0x4000 are never read. For example, mask 0x3FFFE keeps everything
        // except isRecording.
        boolean newIsRecording = (mask & 1) != 0 ? state.isRecording : isRecording;
        boolean newIsPaused = (mask & 2) != 0 ? state.isPaused : isPaused;
        LiveTrackingSession newSession = (mask & 4) != 0 ? state.currentSession : currentSession;
        Duration newElapsed;
        // With bit 0x8 clear the elapsed argument is used, and a null one makes the constructor
        // throw; the same holds for trackingError with bit 0x1000. A mask of 0 takes every field
        // from the arguments except the two permission flags.
        if ((mask & 8) != 0) {
            newElapsed = state.elapsed;
        } else {
            newElapsed = elapsed;
        }
        double newDistanceKm = (mask & 0x10) != 0 ? state.distanceKm : distanceKm;
        double newCurrentSpeed = (mask & 0x20) != 0 ? state.currentSpeed : currentSpeed;
        double newAvgSpeed = (mask & 0x40) != 0 ? state.avgSpeed : avgSpeed;
        double newMaxSpeed = (mask & 0x80) != 0 ? state.maxSpeed : maxSpeed;
        int newWaypointCount = (mask & 0x100) != 0 ? state.waypointCount : waypointCount;
        Double newLatestLat = (mask & 0x200) != 0 ? state.latestLat : latestLat;
        Double newLatestLng = (mask & 0x400) != 0 ? state.latestLng : latestLng;
        String newError = (mask & 0x800) != 0 ? state.error : error;
        RecordingError newTrackingError;
        if ((mask & 0x1000) != 0) {
            newTrackingError = state.trackingError;
        } else {
            newTrackingError = trackingError;
        }
        boolean newHasLocationPermission = state.hasLocationPermission;
        boolean newShowPermissionRationale = state.showPermissionRationale;
        boolean newTimeoutWarning = (0x8000 & mask) != 0 ? state.sessionTimeoutWarning : sessionTimeoutWarning;
        boolean newTimedOut = (0x10000 & mask) != 0 ? state.sessionTimedOut : sessionTimedOut;
        boolean newCompleted = (mask & 0x20000) != 0 ? state.sessionCompleted : sessionCompleted;
        return new TrackingUiState(newIsRecording, newIsPaused, newSession, newElapsed, newDistanceKm,
                newCurrentSpeed, newAvgSpeed, newMaxSpeed, newWaypointCount,
                newLatestLat, newLatestLng, newError, newTrackingError,
                newHasLocationPermission, newShowPermissionRationale,
                newTimeoutWarning, newTimedOut, newCompleted);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackingUiState)) return false;
        TrackingUiState that = (TrackingUiState) o;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Double.hashCode. Intrinsics.areEqual treats two nulls as equal.
        return this.isRecording == that.isRecording &&
                this.isPaused == that.isPaused &&
                Intrinsics.areEqual(this.currentSession, that.currentSession) &&
                Intrinsics.areEqual(this.elapsed, that.elapsed) &&
                Double.compare(this.distanceKm, that.distanceKm) == 0 &&
                Double.compare(this.currentSpeed, that.currentSpeed) == 0 &&
                Double.compare(this.avgSpeed, that.avgSpeed) == 0 &&
                Double.compare(this.maxSpeed, that.maxSpeed) == 0 &&
                this.waypointCount == that.waypointCount &&
                Intrinsics.areEqual(this.latestLat, that.latestLat) &&
                Intrinsics.areEqual(this.latestLng, that.latestLng) &&
                Intrinsics.areEqual(this.error, that.error) &&
                this.trackingError == that.trackingError &&
                this.hasLocationPermission == that.hasLocationPermission &&
                this.showPermissionRationale == that.showPermissionRationale &&
                this.sessionTimeoutWarning == that.sessionTimeoutWarning &&
                this.sessionTimedOut == that.sessionTimedOut &&
                this.sessionCompleted == that.sessionCompleted;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, using 0 for null
        // fields. elapsed and trackingError are hashed without a null check because the
        // constructor guarantees them. A new field must be added here and in equals, toString,
        // copy and both constructors.
        int result = Boolean.hashCode(isRecording);
        result = result * 31 + Boolean.hashCode(isPaused);
        result = result * 31 + (currentSession != null ? currentSession.hashCode() : 0);
        result = result * 31 + elapsed.hashCode();
        result = result * 31 + Double.hashCode(distanceKm);
        result = result * 31 + Double.hashCode(currentSpeed);
        result = result * 31 + Double.hashCode(avgSpeed);
        result = result * 31 + Double.hashCode(maxSpeed);
        result = result * 31 + Integer.hashCode(waypointCount);
        result = result * 31 + (latestLat != null ? latestLat.hashCode() : 0);
        result = result * 31 + (latestLng != null ? latestLng.hashCode() : 0);
        result = result * 31 + (error != null ? error.hashCode() : 0);
        result = result * 31 + trackingError.hashCode();
        result = result * 31 + Boolean.hashCode(hasLocationPermission);
        result = result * 31 + Boolean.hashCode(showPermissionRationale);
        result = result * 31 + Boolean.hashCode(sessionTimeoutWarning);
        result = result * 31 + Boolean.hashCode(sessionTimedOut);
        result = result * 31 + Boolean.hashCode(sessionCompleted);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; nested objects use their own
        // toString and null prints as null.
        return "TrackingUiState(" +
                "isRecording=" + isRecording +
                ", isPaused=" + isPaused +
                ", currentSession=" + currentSession +
                ", elapsed=" + elapsed +
                ", distanceKm=" + distanceKm +
                ", currentSpeed=" + currentSpeed +
                ", avgSpeed=" + avgSpeed +
                ", maxSpeed=" + maxSpeed +
                ", waypointCount=" + waypointCount +
                ", latestLat=" + latestLat +
                ", latestLng=" + latestLng +
                ", error=" + error +
                ", trackingError=" + trackingError +
                ", hasLocationPermission=" + hasLocationPermission +
                ", showPermissionRationale=" + showPermissionRationale +
                ", sessionTimeoutWarning=" + sessionTimeoutWarning +
                ", sessionTimedOut=" + sessionTimedOut +
                ", sessionCompleted=" + sessionCompleted +
                ")";
    }
}
