/*
 * Runs a single call once started: it reads the receiver's state field a and calls Q0_2.a with
 * that state, its h field, the captured delay and 1. create binds a fresh copy of the lambda to a
 * receiver, and invoke runs that copy straight away. Nothing here suspends, so every run finishes
 * synchronously with Unit.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final long $delay;

    public FlushCoroutine(long delay, Continuation continuation) {
        super(2, continuation);
        this.$delay = delay;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlushCoroutine coroutine = new FlushCoroutine(this.$delay, continuation);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an N0_2, because invokeSuspend casts receiver back to that type.
        FlushCoroutine coroutine = (FlushCoroutine) create((N0_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        Q0_2 state = ((N0_2) this.receiver).a;
        long delay = this.$delay;
        Q0_2.a(state, state.h, delay, 1);
        return Unit.INSTANCE;
    }
}
