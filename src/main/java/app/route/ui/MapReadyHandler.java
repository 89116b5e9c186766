/*
 * Forwards a(H_2) to a RouteMapSetup built in the constructor from the variant and data, so every
 * step of the work happens inside that setup.
 */
package app.route.ui;

import com.mapbox.mapboxsdk.maps.H_2;
import com.mapbox.mapboxsdk.maps.K_2;

/**
 * The planner map's ready step under the name MapReadyCollector gives it: RouteMapSetup of the same variant and
 * data (1: the annotations cleared and a marker put at the map state's position).
 */
public final class MapReadyHandler implements K_2 {
    public final RouteMapSetup setup;

    public MapReadyHandler(int variant, Object data) {
        this.setup = new RouteMapSetup(variant, data);
    }

    @Override
    public final void a(H_2 map) {
        setup.a(map);
    }
}
