/*
 * A two-argument suspend lambda that starts the motorcycle load for one account. invoke builds a
 * fresh copy through create and runs its body once. The body launches a LoadMotorcycleJob in the
 * view model's own scope and returns without waiting for it.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class LoadStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accountId;
    public final PolicyViewModel viewModel;

    public LoadStateCoroutine(PolicyViewModel policyViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = policyViewModel;
        this.accountId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model and account id into a new instance bound to the given
        // continuation; the scope argument is not kept.
        return new LoadStateCoroutine(this.viewModel, this.accountId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit without suspending, so the value invokeSuspend returns is
        // dropped and Unit is reported directly.
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before anything is launched.
        ResultKt.throwOnFailure(obj);
        PolicyViewModel policyViewModel = this.viewModel;
        String str = this.accountId;
        // The job is launched in the view model's scope rather than in the scope this lambda runs
        // in, so it outlives this lambda's own quick return.
        BuildersKt.launch(ViewModelKt.getViewModelScope(policyViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMotorcycleJob(policyViewModel, str, null));
        return Unit.INSTANCE;
    }
}
