/*
 * A suspend block that, in one run, points the map camera at the current position of the live
 * session held in the viewer state. It keeps two MutableState references, one holding
 * ViewerUiState and one holding the map object. invoke builds a fresh copy through create and runs
 * its body inline, and that works because the body has no suspension point.
 */
package app.tracking2;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.CurrentPosition;
import com.dalvarel.mobile.data.model.LiveTrackingSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CurrentPositionCameraFollower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $mapState;
    public final MutableState $trackingState;

    public CurrentPositionCameraFollower(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the CoroutineScope and Continuation pair that invoke receives.
        super(2, continuation);
        this.$trackingState = mutableState;
        this.$mapState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The states are passed in constructor order, tracking first and map second, so copies
        // keep them in the right fields.
        return new CurrentPositionCameraFollower(this.$trackingState, this.$mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrentPositionCameraFollower currentPositionCameraFollower = (CurrentPositionCameraFollower) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        currentPositionCameraFollower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(obj);
        LiveTrackingSession liveTrackingSession = ((ViewerUiState) this.$trackingState.getValue()).session;
        Unit unit = Unit.INSTANCE;
        // A null session, a session without a current position, or a map that is not yet set each
        // end the block with Unit and leave the camera untouched.
        if (liveTrackingSession != null) {
            CurrentPosition currentPosition = liveTrackingSession.getCurrentPosition();
            if (currentPosition != null) {
                com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) this.$mapState.getValue();
                if (map != null) {
                    // Builds a camera update centred on the position's latitude and longitude at
                    // zoom 15, the same zoom WaypointCameraFollower uses, and passes it to the
                    // map's b method with 400.
                    map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(currentPosition.getLatitude(), currentPosition.getLongitude()), 15.0d), 400);
                }
            }
        }
        return unit;
    }
}
