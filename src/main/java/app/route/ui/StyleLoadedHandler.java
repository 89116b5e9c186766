/*
 * Forwards the map's style-loaded callback to one RouteStyleListener built in the constructor, so
 * every style load reaches that listener with the same state and kind.
 */
package app.route.ui;

import com.mapbox.mapboxsdk.maps.N_2;
import com.mapbox.mapboxsdk.maps.O_2;
import androidx.compose.runtime.MutableState;

/**
 * The preview maps' style-loaded step under the name MapStyleCallback gives it: RouteStyleListener of the same
 * kind (1 the route line and location dot, 2 the viewer route line and rider marker).
 */
public final class StyleLoadedHandler implements N_2 {
    public final RouteStyleListener listener;

    public StyleLoadedHandler(MutableState state, int kind) {
        this.listener = new RouteStyleListener(state, kind);
    }

    @Override
    public final void a(O_2 style) {
        listener.a(style);
    }
}
