/*
 * Returns the same map view on every call and ignores the context argument, so the view made with
 * the screen is reused and never rebuilt here.
 */
package app.map;

import kotlin.jvm.functions.Function1;

/** The map screen's view factory: hands the map view made with the screen to the composition (0 is the map screen's). */
public final class MapViewDisposer implements Function1 {
    public final com.mapbox.mapboxsdk.maps.C_2 mapView;
    public final int index;

    public MapViewDisposer(com.mapbox.mapboxsdk.maps.C_2 mapView, int index) {
        this.mapView = mapView;
        this.index = index;
    }

    @Override
    public final Object invoke(Object context) {
        return this.mapView;
    }
}
