/*
 * A suspend block that pushes the latest tracked waypoint into the map's rider-location-source as
 * a single point feature. It reads currentPosition from the ViewerUiState in one MutableState and
 * a style object from the other. It writes only when both are present and the source found under
 * that id is a GeoJsonSource. Like the camera followers, invoke runs a fresh copy from create
 * inline, since the body has no suspension point.
 */
package app.tracking2;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.dalvarel.mobile.data.model.TrackingWaypoint;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RiderMarkerUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $mapState;
    public final MutableState $trackingState;

    public RiderMarkerUpdater(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the CoroutineScope and Continuation pair passed to invoke.
        super(2, continuation);
        this.$trackingState = mutableState;
        this.$mapState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RiderMarkerUpdater(this.$trackingState, this.$mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RiderMarkerUpdater riderMarkerUpdater = (RiderMarkerUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        riderMarkerUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GeoJsonSource geoJsonSource;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before touching either state.
        ResultKt.throwOnFailure(obj);
        TrackingWaypoint trackingWaypoint = ((ViewerUiState) this.$trackingState.getValue()).currentPosition;
        Unit unit = Unit.INSTANCE;
        // A null waypoint, an unset style or no matching source each return Unit early, and the
        // map is left as it was.
        if (trackingWaypoint == null) {
            return unit;
        }
        com.mapbox.mapboxsdk.maps.O_2 style = (com.mapbox.mapboxsdk.maps.O_2) this.$mapState.getValue();
        if (style == null) {
            return unit;
        }
        Source source = style.f("rider-location-source");
        // A source with this id that is some other type is treated as if no source were there.
        if (source instanceof GeoJsonSource) {
            geoJsonSource = (GeoJsonSource) source;
        } else {
            geoJsonSource = null;
        }
        if (geoJsonSource == null) {
            return unit;
        }
        // Point.fromLngLat takes longitude first, so the order is the reverse of the LatLng calls
        // in the camera followers.
        geoJsonSource.a(Feature.fromGeometry(Point.fromLngLat(trackingWaypoint.getLongitude(), trackingWaypoint.getLatitude())));
        return unit;
    }
}
