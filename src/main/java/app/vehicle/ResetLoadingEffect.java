/*
 * Coroutine body that writes Boolean.FALSE into the captured Y.W_2 through setValue and returns
 * without suspending.
 */
package app.vehicle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 state;

    public ResetLoadingEffect(Y.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each start, sharing the same Y.W_2 as this one.
        return new ResetLoadingEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the body itself never
        // uses it.
        return ((ResetLoadingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs once per start, and starting it again writes the same false value.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
