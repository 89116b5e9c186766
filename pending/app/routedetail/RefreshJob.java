/*
 * Coroutine body that, once run, rethrows any failure carried in its resume value and otherwise
 * returns whatever source.get() yields from the held ErrorBody.
 */
package app.routedetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.network.ErrorBody;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorBody source;

    /**
     * Arity 2 matches the Function2 shape that invoke exposes.
     */
    public RefreshJob(ErrorBody source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance bound to the given completion, sharing the same source.
        return new RefreshJob(source, completion);
    }

    @Override
    public final Object invoke(Object $completion, Object value) {
        // The first argument must be a CoroutineScope; any other type throws ClassCastException at
        // the cast.
        return ((RefreshJob) create((CoroutineScope) $completion, (Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return source.get();
    }
}
