/*
 * Runs one h2.C_2.o call with a captured route for the main activity, then clears the activity's
 * pending route if it still holds that same route.
 */
package app.di2;

import com.dalvarel.mobile.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainActivity $activity;
    public final String $route;
    public final h2.C_2 $navigator;

    public ClearPendingCoroutine(MainActivity mainActivity, String str, h2.C_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$route = str;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy holding the same activity, route and navigator, with the
        // scope stored for invokeSuspend to read.
        ClearPendingCoroutine clearPendingCoroutine = new ClearPendingCoroutine(this.$activity, this.$route, this.$navigator, continuation);
        clearPendingCoroutine.scope = obj;
        return clearPendingCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearPendingCoroutine coroutine = (ClearPendingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension points, so all its work is done before Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object key) {
        ResultKt.throwOnFailure(key);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.$route;
        try {
            // Anything thrown by this call is caught and not rethrown, so the pending route is
            // still checked below.
            h2.C_2.o(this.$navigator, str, null, 6);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The route is cleared only when pendingRoute still equals the route just used, so a newer
        // value set meanwhile is kept. For example, pending "a" with route "a" becomes null, while
        // pending "b" with route "a" stays "b".
        if (Intrinsics.areEqual((String) this.$activity.pendingRoute.getValue(), str)) {
            this.$activity.pendingRoute.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
