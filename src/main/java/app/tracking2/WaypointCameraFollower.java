/*
 * A suspend block that recentres the map on the latest tracked waypoint, but only while the viewer
 * state has follow mode on. Like CurrentPositionCameraFollower, it keeps the tracking state and
 * the map state in two MutableState fields. invoke runs a fresh copy from create inline, because
 * the body has no suspension point.
 */
package app.tracking2;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.TrackingWaypoint;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class WaypointCameraFollower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $mapState;
    public final MutableState $trackingState;

    public WaypointCameraFollower(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the CoroutineScope and Continuation pair that invoke receives.
        super(2, continuation);
        this.$trackingState = mutableState;
        this.$mapState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaypointCameraFollower(this.$trackingState, this.$mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WaypointCameraFollower waypointCameraFollower = (WaypointCameraFollower) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        waypointCameraFollower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With follow mode off the block returns at once, so the camera stays wherever it is.
        if (((ViewerUiState) this.$trackingState.getValue()).isFollowMode) {
            TrackingWaypoint trackingWaypoint = ((ViewerUiState) this.$trackingState.getValue()).currentPosition;
            // A null waypoint or an unset map also leaves the camera unchanged.
            if (trackingWaypoint == null) {
                return Unit.INSTANCE;
            }
            com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) this.$mapState.getValue();
            if (map != null) {
                // Uses the same zoom 15 as CurrentPositionCameraFollower but passes 300 instead of
                // 400. Its source is the state's currentPosition waypoint rather than the
                // session's CurrentPosition.
                map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(trackingWaypoint.getLatitude(), trackingWaypoint.getLongitude()), 15.0d), 300);
            }
        }
        return Unit.INSTANCE;
    }
}
