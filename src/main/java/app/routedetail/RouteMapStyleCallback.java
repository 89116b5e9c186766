/*
 * Receives a map object in a and calls its l method with a fixed style JSON address and a
 * RouteStyleLoader. The loader is built from the stored path points, markers and bounds, that same
 * map and the int 1.
 */
package app.routedetail;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.H_2;
import com.mapbox.mapboxsdk.maps.K_2;

import java.util.List;

import app.quest.RouteStyleLoader;

public final class RouteMapStyleCallback implements K_2 {
    /**
     * The three route values are only stored here and passed on unchanged.
     */
    public final LatLngBounds bounds;
    public final List markers;
    public final List pathPoints;

    public RouteMapStyleCallback(List pathPoints, List markers, LatLngBounds bounds) {
        this.pathPoints = pathPoints;
        this.markers = markers;
        this.bounds = bounds;
    }

    @Override
    public final void a(H_2 mapboxMap) {
        mapboxMap.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json", new RouteStyleLoader(this.pathPoints, this.markers, this.bounds, mapboxMap, 1));
    }
}
