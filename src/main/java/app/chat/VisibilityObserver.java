/*
 * A coroutine body that, each time it runs, reads the $screenVisible holder and calls
 * $navController.g(0) when it holds true; otherwise it does nothing. Both captured values arrive
 * through the constructor, and create copies them into each fresh instance that invoke starts.
 */
package app.chat;

import Y.Q0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Q0_2 $screenVisible;
    public final Y.b0_2 $navController;

    public VisibilityObserver(Q0_2 stateHolder, Y.b0_2 colorScheme, Continuation continuation) {
        super(2, continuation);
        this.$screenVisible = stateHolder;
        this.$navController = colorScheme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityObserver(this.$screenVisible, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and starts it with Unit, so no state carries
        // over between runs.
        return ((VisibilityObserver) this.create(((CoroutineScope) obj), ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before visibility is read. The body never suspends,
        // so it always returns Unit.
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.$screenVisible.getValue()).booleanValue()) {
            this.$navController.g(0);
        }
        return Unit.INSTANCE;
    }
}
