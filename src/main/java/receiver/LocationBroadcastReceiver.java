/*
 * Turns each location broadcast into one new TrackingUiState. It reads the current state, adds the
 * step from the previous fix, then records the new fix as the previous one. That previous fix is
 * kept partly on the view model (pendingLat, pendingLng) and partly in this receiver
 * (previousFixNanos).
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.time.Duration;

import app.tracking2.TrackingUiState;
import app.tracking2.TrackingViewModel;

/**
 * Receives the location updates broadcast while a session records ("latitude"/"longitude"
 * extras) and hands them to the tracking view model: the fix is collected in the route points,
 * the step from the pending (previous) fix adds to the distance that the stop submits, the time
 * between the two fixes to the elapsed time; the speed is the step's over that time, the average
 * the distance's over the elapsed time (m/s, as the screen shows them). The position is then held
 * as pending and shown as the latest one, and the update time restarts the inactivity count.
 */
public final class LocationBroadcastReceiver extends BroadcastReceiver {
    public final int variant;
    public final TrackingViewModel viewModel;
    /** The pending fix's time (the device's elapsed realtime), which the next fix's interval counts from. */
    private long previousFixNanos;

    public LocationBroadcastReceiver(int variant, TrackingViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without both coordinates is dropped before any state changes.
        if (intent == null || !intent.hasExtra("latitude") || !intent.hasExtra("longitude")) {
            return;
        }
        double lat = intent.getDoubleExtra("latitude", 0.0);
        double lng = intent.getDoubleExtra("longitude", 0.0);
        // Without a fix time, the current elapsed realtime is used instead.
        long fixNanos = intent.getLongExtra("elapsedRealtimeNanos", SystemClock.elapsedRealtimeNanos());
        TrackingUiState s = viewModel.uiStateFlow.getValue();
        viewModel.routePoints.add(new double[] {lat, lng});
        Duration elapsed = s.elapsed;
        double stepKm = 0.0;
        double speed = 0.0;
        // On the first fix nothing is pending: it adds a route point and a waypoint, but no
        // distance, time or speed.
        if (viewModel.pendingLat != null && viewModel.pendingLng != null) {
            // A fix older than the previous one counts as zero time.
            Duration interval = Duration.ofNanos(Math.max(0L, fixNanos - previousFixNanos));
            elapsed = elapsed.plus(interval);
            // Great-circle distance, as the tracking service's.
            double dLat = Math.toRadians(lat - viewModel.pendingLat);
            double dLng = Math.toRadians(lng - viewModel.pendingLng);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                    + Math.cos(Math.toRadians(viewModel.pendingLat)) * Math.cos(Math.toRadians(lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            // Earth radius 6371 km; a step of 0.001° of latitude gives about 0.111 km.
            stepKm = 2 * 6371.0 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
            // km per ms times 1,000,000 is m/s: 0.1 km over 10,000 ms gives 10 m/s; a zero
            // interval keeps speed at 0.
            if (interval.toMillis() > 0) speed = stepKm * 1_000_000.0 / interval.toMillis();
        }
        double distanceKm = s.distanceKm + stepKm;
        // Same m/s scaling over the running totals; 0 while no time has elapsed.
        double avgSpeed = elapsed.toMillis() > 0 ? distanceKm * 1_000_000.0 / elapsed.toMillis() : 0.0;
        viewModel.pendingLat = lat;
        viewModel.pendingLng = lng;
        // Updated only after the step above, which still needs the previous position and time.
        previousFixNanos = fixNanos;
        viewModel.lastUpdateTime = System.currentTimeMillis();
        // All other fields carry over from the state read at the start; max speed never drops.
        viewModel.uiStateFlow.setValue(new TrackingUiState(s.isRecording, s.isPaused, s.currentSession, elapsed,
                distanceKm, speed, avgSpeed, Math.max(s.maxSpeed, speed), s.waypointCount + 1, lat, lng, s.error,
                s.trackingError, s.hasLocationPermission, s.showPermissionRationale, s.sessionTimeoutWarning,
                s.sessionTimedOut, s.sessionCompleted));
    }
}
