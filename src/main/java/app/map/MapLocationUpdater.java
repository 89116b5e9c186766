/*
 * Runs as a coroutine body that moves the user-location marker on the map. It reads the current
 * map from mapState and the last known coordinates from uiState, and writes one point feature into
 * the source with id my-location-source. It does nothing in three cases: the map is not yet
 * available, both coordinates still equal the default centre, or that source is missing or is not
 * a GeoJSON source.
 */
package app.map;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapLocationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 mapState;
    public final Y.W_2 uiState;

    public MapLocationUpdater(Y.W_2 mapState, Y.W_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new MapLocationUpdater(mapState, uiState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance through create and runs its body at once, returning Unit
        // whatever invokeSuspend returns.
        MapLocationUpdater updater = (MapLocationUpdater) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resume value carries a failure, so the update never runs after an error.
        ResultKt.throwOnFailure(o);
        Object emojis = MapMarkersKt.markerEmojis;
        com.mapbox.mapboxsdk.maps.O_2 mapboxMap = (com.mapbox.mapboxsdk.maps.O_2) mapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (mapboxMap == null) {
            return unit;
        }
        Y.Q0_2 state = this.uiState;
        // Skip while the location is still the default map centre
        if (((MapUiState) state.getValue()).lastKnownLat != 55.7558 || ((MapUiState) state.getValue()).lastKnownLng != 37.6173) {
            double lat = ((MapUiState) state.getValue()).lastKnownLat;
            double lng = ((MapUiState) state.getValue()).lastKnownLng;
            Source source = mapboxMap.f("my-location-source");
            if (source instanceof GeoJsonSource) {
                // Point.fromLngLat takes longitude first, so the arguments go in lng, lat order.
                Feature feature = Feature.fromGeometry(Point.fromLngLat(lng, lat));
                ((GeoJsonSource) source).a(feature);
            }
        }
        return unit;
    }
}
