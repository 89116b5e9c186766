/*
 * Callback that receives a style object and uses map.g with a CameraUpdateFactory update: zoom 10
 * on the LatLng held in location, or zoom 4 on a fixed fallback point when that state is null. It
 * then adds a MapClickListener to the collection reached through map.f.a and sets readyFlag to
 * true as its final step.
 */
package app.route.ui;

import Y.W_2;

import com.mapbox.mapboxsdk.geometry.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class InitialCameraCallback implements com.mapbox.mapboxsdk.maps.N_2 {

    /**
     * Map passed in by MapStyleCallback's case 0, which calls l on this same map with this
     * callback.
     */
    public final com.mapbox.mapboxsdk.maps.H_2 map;
    public final W_2 location;
    public final W_2 readyFlag;

    public InitialCameraCallback(com.mapbox.mapboxsdk.maps.H_2 map, W_2 mutableState, W_2 mutableState2) {
        this.map = map;
        this.location = mutableState;
        this.readyFlag = mutableState2;
    }

    @Override
    public final void a(com.mapbox.mapboxsdk.maps.O_2 style) {
        Intrinsics.checkNotNullParameter(style, "it");
        W_2 mutableState = this.location;
        // Read once per style callback, so a point chosen later does not move the camera again
        // through this method.
        LatLng latLng = (LatLng) mutableState.getValue();
        com.mapbox.mapboxsdk.maps.H_2 map = this.map;
        // Zoom in on the chosen point, or fall back to a wide default view.
        if (latLng != null) {
            map.g(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(latLng, 10.0d));
        } else {
            map.g(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(55.751244d, 37.618423d), 4.0d));
        }
        // The listener writes into the same state object read above, so later taps replace the
        // value that chose the camera position.
        MapClickListener mapClickListener = new MapClickListener(mutableState);
        com.mapbox.mapboxsdk.maps.C_2 mapView = (com.mapbox.mapboxsdk.maps.C_2) map.f.a;
        mapView.r.f.add(mapClickListener);
        // Set only after the listener is registered, so code that checks the flag finds tap
        // handling already attached.
        this.readyFlag.setValue(Boolean.TRUE);
    }
}
