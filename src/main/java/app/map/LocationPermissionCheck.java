/*
 * Coroutine body that, when the locationEnabled holder is true, checks the fine and coarse
 * location permissions and launches a request for both only if neither is granted. create copies
 * the context, launcher and holder into a fresh instance, and invoke runs invokeSuspend to
 * completion without suspending.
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

// If location is enabled but neither fine nor coarse location is granted,
// asks for both permissions.
public final class LocationPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Launched with a String array naming both location permissions.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final Y.W_2 locationEnabled;

    public LocationPermissionCheck(Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, Y.W_2 locationEnabled, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPermissionCheck(context, permissionLauncher, locationEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        LocationPermissionCheck task = (LocationPermissionCheck) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Y.Q0_2 enabled = locationEnabled;
        Object unused = MapMarkersKt.markerEmojis;
        // When the holder is false, no permission is checked and nothing is launched.
        if ((Boolean) enabled.getValue()) {
            Context context = this.context;
            // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a granted
            // permission, so each flag is 1 when granted and 0 otherwise.
            int fineGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
            int coarseGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
            // Holding either permission is enough to skip the request; for example fine denied and
            // coarse granted gives 0 and 1, so nothing is launched.
            if (fineGranted == 0 && coarseGranted == 0) {
                permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            }
        }
        return Unit.INSTANCE;
    }
}
