/*
 * Receives the result of a last-location lookup and, when a location is present, centres the map
 * through MapMarkersKt.centerMap using the stored view model, map state and zoom.
 */
package app.map;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The device's last known location, once read: the map centres on it at the requested zoom (no fix, no move). */
public final class LastLocationHandler implements Function1 {
    public final double zoom;
    public final Y.W_2 mapState;
    public final Y.W_2 uiState;
    public final MapViewModel viewModel;

    public LastLocationHandler(double zoom, Y.W_2 mapState, Y.W_2 uiState, MapViewModel viewModel) {
        this.zoom = zoom;
        this.mapState = mapState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        // The cast accepts null, so a missing fix reaches the check below and leaves the map where
        // it was instead of failing.
        Location location = (Location) result;
        if (location != null) {
            MapMarkersKt.centerMap(this.viewModel, this.mapState, location.getLatitude(), location.getLongitude(), this.zoom);
        }
        return Unit.INSTANCE;
    }
}
