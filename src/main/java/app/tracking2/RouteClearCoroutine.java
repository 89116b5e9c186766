/*
 * A coroutine body for when tracking is neither recording nor paused. It empties the shared route
 * point list and replaces the "route-source" GeoJSON data with a single point at longitude 0,
 * latitude 0. It reads TrackingUiState from trackingState and an O_2 value from mapState. create
 * rebuilds the lambda with the same three captured values, and invoke runs the body directly.
 */
package app.tracking2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import snapshots.RoutePointList;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

public final class RouteClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $mapState;
    public final RoutePointList $routePoints;
    public final MutableState $trackingState;

    public RouteClearCoroutine(RoutePointList points, MutableState trackingState, MutableState mapState, Continuation continuation) {
        super(2, continuation);
        this.$routePoints = points;
        this.$trackingState = trackingState;
        this.$mapState = mapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteClearCoroutine(this.$routePoints, this.$trackingState, this.$mapState, continuation);
    }

    @Override
    public final Object invoke(Object co, Object cont) {
        RouteClearCoroutine c = (RouteClearCoroutine) create((CoroutineScope) co, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateHolder trackingState = this.$trackingState;
        // Both isRecording and isPaused must be false for the clear. While either is true, the
        // body returns without touching the list or the source.
        if (!((TrackingUiState) trackingState.getValue()).isRecording) {
            TrackingUiState uiState = (TrackingUiState) trackingState.getValue();
            if (!uiState.isPaused) {
                // Tracking stopped: drop the recorded route and blank the line on the map.
                this.$routePoints.clear();
                // The list has already been cleared by this point, so points are dropped even when
                // mapState holds null and nothing on the map changes.
                O_2 style = (O_2) this.$mapState.getValue();
                Unit unit = Unit.INSTANCE;
                if (style == null) {
                    return unit;
                }
                Source src = style.getSource("route-source");
                // A null result, or a source under that id that is not a GeoJsonSource, ends the
                // body without any map update.
                GeoJsonSource geo = src instanceof GeoJsonSource ? (GeoJsonSource) src : null;
                if (geo == null) {
                    return unit;
                }
                geo.setGeoJson(Feature.fromGeometry(Point.fromLngLat(0.0d, 0.0d)));
                return unit;
            }
        }
        return Unit.INSTANCE;
    }
}
