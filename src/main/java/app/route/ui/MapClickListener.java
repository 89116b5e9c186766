/*
 * Map click callback that stores each tapped coordinate in the shared state it was built with and
 * returns true. That state is the same location object InitialCameraCallback reads.
 */
package app.route.ui;

import Y.W_2;

import com.mapbox.mapboxsdk.geometry.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class MapClickListener implements com.mapbox.mapboxsdk.maps.G_2 {
    public final W_2 location;

    public MapClickListener(W_2 mutableState) {
        this.location = mutableState;
    }

    @Override // com.mapbox.mapboxsdk.maps.G_2
    public final boolean a(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.location.setValue(latLng);
        return true;
    }
}
