/*
 * Coroutine body that calls updateCharter on the view model with the stored name. It finishes in
 * its first step and returns Unit without suspending.
 */
package app.club;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendCallAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotoClubViewModel viewModel;
    public final String name;

    public SuspendCallAction(Continuation completion, MotoClubViewModel viewModel, String name) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance bound to the new completion, carrying the same view
        // model and name; the scope argument is ignored.
        return new SuspendCallAction(completion, viewModel, name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendCallAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
// A failed resume result is rethrown here, before updateCharter can run.
ResultKt.throwOnFailure(obj);
viewModel.updateCharter(name);
return Unit.INSTANCE;
    }
}
