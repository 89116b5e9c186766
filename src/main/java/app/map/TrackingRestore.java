/*
 * Coroutine body that calls toggleTracking on the view model only when the trackingEnabled holder
 * is true and the flag stored in shared preferences is also true. create rebuilds it with the same
 * view model, context and holder, and invoke runs it to completion without suspending.
 */
package app.map;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Restarts tracking when it is enabled in the UI and stored as enabled in the
// tracking preferences.
public final class TrackingRestore extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives toggleTracking(context) with the same context used to read the preferences.
     */
    public final MapViewModel trackingViewModel;
    public final Context context;
    public final Y.W_2 trackingEnabled;

    public TrackingRestore(MapViewModel trackingViewModel, Context context, Y.W_2 trackingEnabled, Continuation continuation) {
        super(2, continuation);
        this.trackingViewModel = trackingViewModel;
        this.context = context;
        this.trackingEnabled = trackingEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackingRestore(trackingViewModel, context, trackingEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        TrackingRestore task = (TrackingRestore) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object unused = MapMarkersKt.markerEmojis;
        if ((Boolean) trackingEnabled.getValue()) {
            MapViewModel viewModel = trackingViewModel;
            Context context = this.context;
            // Mode 0 is Context.MODE_PRIVATE; a missing preferences file or missing
            // "tracking_enabled" key reads as false, so toggleTracking is not called.
            if (context.getSharedPreferences("map_tracking_prefs", 0).getBoolean("tracking_enabled", false)) {
                viewModel.toggleTracking(context);
            }
        }
        return Unit.INSTANCE;
    }
}
