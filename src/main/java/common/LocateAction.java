/*
 * Holds a context, the map view model and three holders from construction and passes them
 * unchanged to MapMarkersKt.moveToCurrentLocation on every click.
 */
package common;

import android.content.Context;

import app.map.MapMarkersKt;
import app.map.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map's "my location" button: centres the map on the rider's last known position
 * (MapMarkersKt.moveToCurrentLocation), or, without a location permission, sets the request flag
 * that the screen's permission effect asks on.
 */
public final class LocateAction implements Function0 {
    public final Context context;
    public final Y.W_2 locationRequested;
    public final MapViewModel viewModel;
    public final Y.W_2 mapState;
    public final Y.W_2 uiState;

    public LocateAction(Context context, Y.W_2 locationRequested, MapViewModel viewModel, Y.W_2 mapState, Y.W_2 uiState) {
        this.context = context;
        this.locationRequested = locationRequested;
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached between clicks: each click makes the full call again, with the fixed
        // value 13.0 as the last argument.
        MapMarkersKt.moveToCurrentLocation(context, locationRequested, viewModel, mapState, uiState, 13.0);
        return Unit.INSTANCE;
    }
}
