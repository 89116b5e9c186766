/*
 * Runs MainViewModel.submitAction once, with the action key and payload captured at construction,
 * as a coroutine body that never suspends. create copies the three captured values into a fresh
 * instance bound to the given continuation, and invoke runs that fresh copy's invokeSuspend.
 */
package app.event;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String actionKey;
    public final String payload;
    public final MainViewModel viewModel;

    public ActionSuspendLambda(MainViewModel mainViewModel, String actionKey, String payload, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.actionKey = actionKey;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionSuspendLambda(this.viewModel, this.actionKey, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure. With no suspension point the body
        // finishes in one step, so the COROUTINE_SUSPENDED marker held above is never returned.
        ResultKt.throwOnFailure(result);
        this.viewModel.submitAction(this.actionKey, this.payload);
        return Unit.INSTANCE;
    }
}
