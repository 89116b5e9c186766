/*
 * Implements the map-ready callback, method a, for the map screen. It stores the map in mapState,
 * registers a click listener and a camera-idle listener, then requests the base style. Work tied
 * to the style waits for StyleLoadedCallback, which gets the context, view model, states and map
 * captured here.
 */
package app.map;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs once the map screen's map is ready: publishes the map, listens for taps on markers and for
 * the camera coming to rest (the visible area's markers are fetched then), and loads the style,
 * whose callback sets up the marker source and layers.
 */
public final class MapStyleLoader implements com.mapbox.mapboxsdk.maps.K_2 {
    public final Y.W_2 mapState;
    public final Y.W_2 styleState;
    public final Y.W_2 uiState;
    public final Y.W_2 locationRequestState;
    public final Context context;
    public final MapViewModel viewModel;

    public MapStyleLoader(Y.W_2 mapState, Y.W_2 styleState, Y.W_2 uiState, Y.W_2 locationRequestState, Context context, MapViewModel viewModel) {
        this.mapState = mapState;
        this.styleState = styleState;
        this.uiState = uiState;
        this.locationRequestState = locationRequestState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(com.mapbox.mapboxsdk.maps.H_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // The map is published before the listeners are added and the style is requested, so
        // mapState is set by the time either can run.
        this.mapState.setValue(map);
        com.mapbox.mapboxsdk.maps.C_2 mapView = (com.mapbox.mapboxsdk.maps.C_2) map.f.a;
        mapView.r.f.add(new MapClickListener(map, this.viewModel, this.uiState));
        map.addOnCameraIdleListener(new VisibleBoundsListener(map, this.viewModel));
        // The same base style as the app's other maps.
        map.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json",
                new StyleLoadedCallback(this.context, this.viewModel, this.styleState, map, this.uiState, this.locationRequestState));
    }
}
