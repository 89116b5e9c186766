/*
 * A coroutine body that checks whether fine location permission is granted and stores the answer
 * in the shared MutableState. When permission is not granted, it requests both fine and coarse
 * location through the captured ActivityResultLauncher. create copies the three captured values
 * into a new instance bound to the given continuation, and invoke builds that instance and runs
 * its body at once.
 */
package app.tracking2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $permissionGranted$delegate;
    public final ActivityResultLauncher $requestPermissions;

    public PermissionCheckCoroutine(Context context, ActivityResultLauncher requester, MutableState permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$requestPermissions = requester;
        this.$permissionGranted$delegate = permissionGranted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckCoroutine(this.$context, this.$requestPermissions, this.$permissionGranted$delegate, continuation);
    }

    @Override
    public final Object invoke(Object co, Object cont) {
        PermissionCheckCoroutine c = (PermissionCheckCoroutine) create((CoroutineScope) co, (Continuation) cont);
        Unit u = Unit.INSTANCE;
        c.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // checkSelfPermission returns 0 when the permission is granted; any other result, such as
        // -1 for denied, gives false.
        boolean fineGranted = androidx.core.content.ContextCompat.checkSelfPermission(this.$context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        MutableState state = this.$permissionGranted$delegate;
        state.setValue(Boolean.valueOf(fineGranted));
        // The decision reads the state back after the write rather than using fineGranted, so it
        // follows whatever the state holds at that moment.
        if (!((Boolean) state.getValue()).booleanValue()) {
            this.$requestPermissions.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return Unit.INSTANCE;
    }
}
