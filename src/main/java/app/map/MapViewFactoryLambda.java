/*
 * Holds one map view and returns it from every invocation, whatever context is passed, so the host
 * never builds a second view. kind is kept alongside it.
 */
package app.map;

import kotlin.jvm.functions.Function1;

/**
 * The factory an AndroidView is given: the map view already made and remembered by the screen
 * (kind 1, the route map of app.routedetail.RouteScreens), whatever the context.
 */
public final class MapViewFactoryLambda implements Function1 {
    public final com.mapbox.mapboxsdk.maps.C_2 mapView;
    public final int kind;

    public MapViewFactoryLambda(com.mapbox.mapboxsdk.maps.C_2 mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.mapView;
    }
}
