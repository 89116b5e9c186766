/*
 * Coroutine body that starts a VkLinkFetcher job in the view model's own scope and returns at once
 * without waiting for it.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthViewModel viewModel;

    public LaunchInScopeCoroutine(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchInScopeCoroutine(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        LaunchInScopeCoroutine launchInScopeCoroutine = (LaunchInScopeCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        launchInScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(target);
        // Launching in viewModelScope ties the job to the view model rather than to the caller's
        // scope, so it outlives a cancelled caller and ends when the view model is cleared. The
        // Job that launch returns is ignored, so nothing here observes its completion or errors.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VkLinkFetcher(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
