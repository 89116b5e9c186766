/*
 * Holds the whole state of a live-tracking viewer screen as an immutable value: share code,
 * loading and connection flags, session and rider details, current position and route, follow
 * mode, time, distance and speed figures, end-of-session data and an error text. The constructor
 * rejects a null shareCode, routePoints or elapsed through Intrinsics checks, and every other
 * reference field may be null. copy$default builds a changed copy by taking each field from its
 * arguments or from the original, chosen by a bitmask. equals, hashCode and toString cover all
 * fifteen fields in declaration order.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.LiveTrackingSession;
import com.dalvarel.mobile.data.model.TrackingSessionStatus;
import com.dalvarel.mobile.data.model.TrackingWaypoint;

import java.time.Duration;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerUiState {
    /**
     * Non-null; checked in both the constructor and copy$default.
     */
    public final String shareCode;
    /**
     * The only field copy$default cannot take from its arguments; a copy either keeps the original
     * value or gets false.
     */
    public final boolean isLoading;
    public final boolean isConnected;
    public final LiveTrackingSession session;
    public final String riderDisplayName;
    public final String riderAvatarUrl;
    public final TrackingWaypoint currentPosition;
    /**
     * Raw List, stored as given without copying; non-null.
     */
    public final List routePoints;
    public final boolean isFollowMode;
    public final Duration elapsed;
    /**
     * distanceKm and currentSpeed are compared with Double.compare in equals, so NaN equals NaN
     * while 0.0 differs from -0.0.
     */
    public final double distanceKm;
    public final double currentSpeed;
    public final boolean sessionEnded;
    /**
     * Compared by identity in equals, not through equals().
     */
    public final TrackingSessionStatus sessionEndedStatus;
    public final String error;

    /**
     * The checks run before any assignment, so a null required argument throws with that
     * parameter's name and no instance is created.
     */
    public ViewerUiState(String shareCode, boolean isLoading, boolean isConnected, LiveTrackingSession session, String riderDisplayName, String riderAvatarUrl, TrackingWaypoint currentPosition, List routePoints, boolean isFollowMode, Duration elapsed, double distanceKm, double currentSpeed, boolean sessionEnded, TrackingSessionStatus sessionEndedStatus, String error) {
        Intrinsics.checkNotNullParameter(shareCode, "shareCode");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(elapsed, "elapsed");
        this.shareCode = shareCode;
        this.isLoading = isLoading;
        this.isConnected = isConnected;
        this.session = session;
        this.riderDisplayName = riderDisplayName;
        this.riderAvatarUrl = riderAvatarUrl;
        this.currentPosition = currentPosition;
        this.routePoints = routePoints;
        this.isFollowMode = isFollowMode;
        this.elapsed = elapsed;
        this.distanceKm = distanceKm;
        this.currentSpeed = currentSpeed;
        this.sessionEnded = sessionEnded;
        this.sessionEndedStatus = sessionEndedStatus;
        this.error = error;
    }

    // Each set bit in mask keeps the original value; isLoading becomes false unless its bit is set
    public static ViewerUiState copy$default(ViewerUiState originalState, String shareCode, boolean isConnected, LiveTrackingSession session, String riderDisplayName, String riderAvatarUrl, TrackingWaypoint currentPosition, List routePoints, boolean isFollowMode, Duration elapsed, double distanceKm, double currentSpeed, boolean sessionEnded, TrackingSessionStatus sessionEndedStatus, String error, int mask) {
        // Bit values follow declaration order, from 1 for shareCode up to 16384 for error; for
        // example, mask 30719 (all fifteen bits except 2048) keeps every field except
        // currentSpeed, which takes the passed value.
        if ((mask & 1) != 0) {
            shareCode = originalState.shareCode;
        }

        // Starts as false because no isLoading argument exists; mask 0 therefore gives isLoading
        // false and takes every other field from the arguments.
        boolean isLoading = false;
        if ((mask & 2) != 0) {
            isLoading = originalState.isLoading;
        }

        if ((mask & 4) != 0) {
            isConnected = originalState.isConnected;
        }

        if ((mask & 8) != 0) {
            session = originalState.session;
        }

        if ((mask & 16) != 0) {
            riderDisplayName = originalState.riderDisplayName;
        }

        if ((mask & 32) != 0) {
            riderAvatarUrl = originalState.riderAvatarUrl;
        }

        if ((mask & 64) != 0) {
            currentPosition = originalState.currentPosition;
        }

        if ((mask & 128) != 0) {
            routePoints = originalState.routePoints;
        }

        if ((mask & 256) != 0) {
            isFollowMode = originalState.isFollowMode;
        }

        if ((mask & 512) != 0) {
            elapsed = originalState.elapsed;
        }

        if ((mask & 1024) != 0) {
            distanceKm = originalState.distanceKm;
        }

        if ((mask & 2048) != 0) {
            currentSpeed = originalState.currentSpeed;
        }

        if ((mask & 4096) != 0) {
            sessionEnded = originalState.sessionEnded;
        }

        if ((mask & 8192) != 0) {
            sessionEndedStatus = originalState.sessionEndedStatus;
        }

        if ((mask & 16384) != 0) {
            error = originalState.error;
        }

        // Dereferences originalState, so a null original fails with NullPointerException even when
        // the mask selects no field from it.
        originalState.getClass();
        // A null value passed with its mask bit clear fails here with the parameter name, before
        // construction.
        Intrinsics.checkNotNullParameter(shareCode, "shareCode");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(elapsed, "elapsed");
        return new ViewerUiState(shareCode, isLoading, isConnected, session, riderDisplayName, riderAvatarUrl, currentPosition, routePoints, isFollowMode, elapsed, distanceKm, currentSpeed, sessionEnded, sessionEndedStatus, error);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // references go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == o) {
            return true;
        }

        if (!(o instanceof ViewerUiState)) {
            return false;
        }

        ViewerUiState other = (ViewerUiState) o;
        if (!Intrinsics.areEqual(this.shareCode, other.shareCode)) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }

        if (this.isConnected != other.isConnected) {
            return false;
        }

        if (!Intrinsics.areEqual(this.session, other.session)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.riderDisplayName, other.riderDisplayName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.riderAvatarUrl, other.riderAvatarUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentPosition, other.currentPosition)) {
            return false;
        }

        // routePoints equality depends on the List implementation's own equals.
        if (!Intrinsics.areEqual(this.routePoints, other.routePoints)) {
            return false;
        }

        if (this.isFollowMode != other.isFollowMode) {
            return false;
        }

        if (!Intrinsics.areEqual(this.elapsed, other.elapsed)) {
            return false;
        }

        if (Double.compare(this.distanceKm, other.distanceKm) != 0) {
            return false;
        }

        if (Double.compare(this.currentSpeed, other.currentSpeed) != 0) {
            return false;
        }

        if (this.sessionEnded != other.sessionEnded) {
            return false;
        }

        if (this.sessionEndedStatus != other.sessionEndedStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // shareCode, routePoints and elapsed are dereferenced directly, relying on the
        // constructor's null checks; each nullable field adds 0 when null before the running value
        // is multiplied by 31.
        int hash = w.a_2.d(w.a_2.d(this.shareCode.hashCode() * 31, 31, this.isLoading), 31, this.isConnected);
        int zero = 0;
        LiveTrackingSession session = this.session;
        int withSession = (hash + (session == null ? 0 : session.hashCode())) * 31;
        String riderDisplayName = this.riderDisplayName;
        int withName = (withSession + (riderDisplayName == null ? 0 : riderDisplayName.hashCode())) * 31;
        String riderAvatarUrl = this.riderAvatarUrl;
        int withAvatar = (withName + (riderAvatarUrl == null ? 0 : riderAvatarUrl.hashCode())) * 31;
        TrackingWaypoint currentPosition = this.currentPosition;
        int withPosition = (withAvatar + (currentPosition == null ? 0 : currentPosition.hashCode())) * 31;
        int withRoute = w.a_2.d(w.a_2.f(this.routePoints, withPosition, 31), 31, this.isFollowMode);
        int withStats = w.a_2.d(android.gov.nist.javax.sip.header.a_2.a(android.gov.nist.javax.sip.header.a_2.a((this.elapsed.hashCode()
                + withRoute) * 31, 31, this.distanceKm), 31, this.currentSpeed), 31, this.sessionEnded);
        TrackingSessionStatus sessionEndedStatus = this.sessionEndedStatus;
        int withStatus = (withStats + (sessionEndedStatus == null ? 0 : sessionEndedStatus.hashCode())) * 31;
        String error = this.error;
        // error is the last field and is added without a final multiply by 31; zero is its null
        // fallback.
        return withStatus + (error != null ? error.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order; session, currentPosition and routePoints
        // print through their own toString.
        return "ViewerUiState(shareCode=" + this.shareCode + ", isLoading=" + this.isLoading + ", isConnected=" + this.isConnected + ", session=" + this.session + ", riderDisplayName=" + this.riderDisplayName + ", riderAvatarUrl=" + this.riderAvatarUrl + ", currentPosition=" + this.currentPosition + ", routePoints=" + this.routePoints + ", isFollowMode=" + this.isFollowMode + ", elapsed=" + this.elapsed + ", distanceKm=" + this.distanceKm + ", currentSpeed=" + this.currentSpeed + ", sessionEnded=" + this.sessionEnded + ", sessionEndedStatus=" + this.sessionEndedStatus + ", error=" + this.error + ")";
    }
}
