/*
 * A suspend lambda built as a SuspendLambda subclass, launched by StatusUpdateAction with only the
 * coroutine scope as input. create returns a fresh instance bound to the given completion. invoke
 * builds one and runs its body at once, and invokeSuspend holds that body, which returns Unit
 * without ever suspending.
 */
package app.map;

import com.dalvarel.mobile.data.local.SyncStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncPendingCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * Arity 2 matches the Function2 shape of scope plus continuation.
     */
    public SyncPendingCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation)(new SyncPendingCoroutine(2, completion));
    }

    @Override
    public final Object invoke(CoroutineScope $this$launch, Continuation<? super Unit> completion) {
        return ((SyncPendingCoroutine)(Continuation)this.create($this$launch, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the body does anything.
        ResultKt.throwOnFailure($result);
        // Only reads the pending status; the coroutine does no further work.
        SyncStatus status = SyncStatus.PENDING;
        return Unit.INSTANCE;
    }
}
