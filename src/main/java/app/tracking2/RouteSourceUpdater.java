/*
 * A coroutine body that writes the shared route point list into the "route-source" GeoJSON source
 * as one LineString feature. When the list is too short for a line, it writes a point at 0,0
 * instead. It needs mapState to hold a non-null O_2 whose "route-source" is a GeoJsonSource;
 * otherwise it returns with no change. create captures the same list and state for a new
 * continuation, and invoke runs the body at once.
 */
package app.tracking2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import snapshots.RoutePointList;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

public final class RouteSourceUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoutePointList $routePoints;
    public final MutableState $mapState;

    public RouteSourceUpdater(RoutePointList points, MutableState mapState, Continuation continuation) {
        super(2, continuation);
        this.$routePoints = points;
        this.$mapState = mapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteSourceUpdater(this.$routePoints, this.$mapState, continuation);
    }

    @Override
    public final Object invoke(Object co, Object cont) {
        RouteSourceUpdater u = (RouteSourceUpdater) create((CoroutineScope) co, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        u.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Read on every run, so a value set in mapState after an earlier no-op run is picked up
        // the next time.
        O_2 style = (O_2) this.$mapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (style == null) {
            return unit;
        }
        Source src = style.getSource("route-source");
        GeoJsonSource geo = src instanceof GeoJsonSource ? (GeoJsonSource) src : null;
        if (geo == null) {
            return unit;
        }
        RoutePointList pts = this.$routePoints;
        // For example, three points give a three-vertex LineString, while zero or one point takes
        // the placeholder branch.
        if (pts.size() >= 2) {
            geo.setGeoJson(Feature.fromGeometry(LineString.fromLngLats(pts)));
        } else {
            // Fewer than two points cannot form a line; show a placeholder point instead.
            geo.setGeoJson(Feature.fromGeometry(Point.fromLngLat(0.0d, 0.0d)));
        }
        return unit;
    }
}
