/*
 * Coroutine body that starts a RouteRequestJob for the held view model and extra string in the
 * view model's viewModelScope, then returns Unit at once. Because the launch goes into that scope
 * rather than the current one, the request is not a child of this coroutine and is not waited for
 * here.
 */
package app.routedetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class LoadRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both fields are captured at construction and copied into every instance that create makes.
     */
    public final RouteDetailViewModel source;
    public final String extra;

    public LoadRouteJob(RouteDetailViewModel source, String extra, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRouteJob(source, extra, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadRouteJob job = (LoadRouteJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke returns Unit whatever that result was.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        RouteDetailViewModel viewModel = source;
        String extra = this.extra;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RouteRequestJob(viewModel, extra, null));
        return Unit.INSTANCE;
    }
}
