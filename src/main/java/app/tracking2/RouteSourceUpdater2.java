/*
 * Redraws the route line on the viewer map from the current waypoint list. Each run reads the map
 * style from viewerMap and the waypoints from routeState, then finds the GeoJSON source with id
 * viewer-route-source. When there are at least two waypoints, it replaces that source's content
 * with one LineString feature. create makes a fresh instance for each run that shares both
 * holders, and invoke runs the body at once without suspending.
 */
package app.tracking2;

import Y.Q0_2;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.dalvarel.mobile.data.model.TrackingWaypoint;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouteSourceUpdater2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the map style. A null value ends the run with no change to the map.
     */
    public final Y.W_2 viewerMap;
    /**
     * Holds the ViewerUiState whose routePoints list is turned into the line.
     */
    public final Y.W_2 routeState;

    public RouteSourceUpdater2(Y.W_2 viewerMap, Y.W_2 routeState, Continuation continuation) {
        super(2, continuation);
        this.viewerMap = viewerMap;
        this.routeState = routeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteSourceUpdater2(this.viewerMap, this.routeState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a new instance bound to the given continuation and runs its body directly. The
        // result is always Unit because invokeSuspend has no suspension point.
        RouteSourceUpdater2 updater = (RouteSourceUpdater2) this.create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure carried by the resumed value before any map access happens.
        ResultKt.throwOnFailure(object);
        com.mapbox.mapboxsdk.maps.O_2 style = (com.mapbox.mapboxsdk.maps.O_2) this.viewerMap.getValue();
        Unit unit = Unit.INSTANCE;
        if (style == null) {
            return unit;
        }
        // A missing source and a source of another type both end as null below, so the update is
        // skipped instead of failing on a cast.
        Source source = style.f("viewer-route-source");
        GeoJsonSource routeSource;
        if (source instanceof GeoJsonSource) {
            routeSource = (GeoJsonSource) source;
        } else {
            routeSource = null;
        }
        if (routeSource == null) {
            return unit;
        }
        Q0_2 routeState = this.routeState;
        // A line needs at least two points
        if (((ViewerUiState) routeState.getValue()).routePoints.size() >= 2) {
            Iterable waypoints = (Iterable) ((ViewerUiState) routeState.getValue()).routePoints;
            // Presized to the list size when routePoints is a collection, otherwise to 10.
            ArrayList<Point> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(waypoints, 10));
            for (TrackingWaypoint waypoint : (Iterable<TrackingWaypoint>) waypoints) {
                // Point takes longitude first, so a waypoint at latitude 55.7 and longitude 37.6
                // becomes the coordinate [37.6, 55.7].
                points.add(Point.fromLngLat(waypoint.getLongitude(), waypoint.getLatitude()));
            }
            // Replaces whatever the source held with a single feature. With zero or one waypoint
            // this step is skipped, and the line drawn earlier stays on the map.
            routeSource.a(Feature.fromGeometry(LineString.fromLngLats(points)));
        }
        return unit;
    }
}
