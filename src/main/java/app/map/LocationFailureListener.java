/*
 * Handles a failure callback by falling back to the last known coordinates in the UI state,
 * centering the map there at the zoom given at construction.
 */
package app.map;

public final class LocationFailureListener implements x3.c_2 {
    public final double fallbackZoom;
    public final Y.W_2 uiStateFlow;
    public final MapViewModel viewModel;
    public final Y.W_2 locationState;

    public LocationFailureListener(double d, Y.W_2 mutableState, Y.W_2 mutableState2, MapViewModel mapViewModel) {
        this.fallbackZoom = d;
        this.uiStateFlow = mutableState;
        this.viewModel = mapViewModel;
        this.locationState = mutableState2;
    }

    @Override
    public final void b(Exception exc) {
        double d = ((MapUiState) this.uiStateFlow.getValue()).lastKnownLat;
        double d2 = ((MapUiState) this.uiStateFlow.getValue()).lastKnownLng;
        // This is an exact double comparison against a fixed pair. Centering happens unless both
        // coordinates equal those values, so a last known position matching the pair leaves the
        // map as it is.
        if (d != 55.7558d || d2 != 37.6173d) {
            MapMarkersKt.centerMap(this.viewModel, this.locationState, d, d2, this.fallbackZoom);
        }
    }
}
