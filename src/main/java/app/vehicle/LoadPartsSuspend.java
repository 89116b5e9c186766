/*
 * Coroutine body that, when run, starts a second coroutine (RefreshPartsSuspend) in the
 * MaintenanceViewModel's own scope and then finishes without waiting for it. create builds a fresh
 * copy bound to a new continuation, invoke runs that copy with Unit, and invokeSuspend does the
 * work. No step suspends, so the body completes in a single resume.
 */
package app.vehicle;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPartsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaintenanceViewModel viewModel;

    public LoadPartsSuspend(MaintenanceViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadPartsSuspend(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance from create, so the lambda can be started any number of
        // times without sharing continuation state.
        LoadPartsSuspend loadPartsSuspend = (LoadPartsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPartsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        // The refresh is launched in viewModelScope, not in the caller's scope, so it belongs to
        // the view model's lifetime and keeps running after this body returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(maintenanceViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshPartsSuspend(maintenanceViewModel, null));
        return Unit.INSTANCE;
    }
}
