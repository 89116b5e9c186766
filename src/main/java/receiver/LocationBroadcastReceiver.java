package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking2.TrackingUiState;
import app.tracking2.TrackingViewModel;

/**
 * Receives the location updates broadcast while a session records ("latitude"/"longitude"
 * extras) and hands them to the tracking view model: the position is held as pending and shown
 * as the latest one, and the update time restarts the inactivity count.
 */
public final class LocationBroadcastReceiver extends BroadcastReceiver {
    public final int variant;
    public final TrackingViewModel viewModel;

    public LocationBroadcastReceiver(int variant, TrackingViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra("latitude") || !intent.hasExtra("longitude")) {
            return;
        }
        double lat = intent.getDoubleExtra("latitude", 0.0);
        double lng = intent.getDoubleExtra("longitude", 0.0);
        viewModel.pendingLat = lat;
        viewModel.pendingLng = lng;
        viewModel.lastUpdateTime = System.currentTimeMillis();
        TrackingUiState s = viewModel.uiStateFlow.getValue();
        viewModel.uiStateFlow.setValue(new TrackingUiState(s.isRecording, s.isPaused, s.currentSession, s.elapsed,
                s.distanceKm, s.currentSpeed, s.avgSpeed, s.maxSpeed, s.waypointCount, lat, lng, s.error,
                s.trackingError, s.hasLocationPermission, s.showPermissionRationale, s.sessionTimeoutWarning,
                s.sessionTimedOut, s.sessionCompleted));
    }
}
