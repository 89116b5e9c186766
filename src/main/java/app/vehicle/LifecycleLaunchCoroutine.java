/*
 * Starts the motorcycle detail load for one id. invoke builds a fresh copy bound to the caller's
 * continuation and runs invokeSuspend at once. invokeSuspend launches LoadListingDetail in the
 * view model's viewModelScope and returns without waiting for it. The load therefore outlives the
 * coroutine that started it and is cancelled with the view model's scope.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LifecycleLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MotorcycleStateViewModel viewModel;
    public final String id;

    public LifecycleLaunchCoroutine(MotorcycleStateViewModel motorcycleStateViewModel, String id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = motorcycleStateViewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only viewModel and id are carried over and the value argument is ignored, so each
        // invocation starts with the same inputs.
        return new LifecycleLaunchCoroutine(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LifecycleLaunchCoroutine lifecycleLaunchCoroutine = (LifecycleLaunchCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lifecycleLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        MotorcycleStateViewModel motorcycleStateViewModel = this.viewModel;
        // Starts the detail load in the view model's own scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motorcycleStateViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadListingDetail(motorcycleStateViewModel, this.id, null));
        return Unit.INSTANCE;
    }
}
