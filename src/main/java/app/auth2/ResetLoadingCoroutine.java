/*
 * Coroutine body that resets three pieces of state in one step: the Compose loading flag held by
 * the caller and two flows owned by the AuthViewModel. It never suspends, so invoke runs a fresh
 * copy made by create to completion and returns Unit.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState loadingState;
    public final AuthViewModel viewModel;

    public ResetLoadingCoroutine(AuthViewModel authViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingCoroutine(this.viewModel, this.loadingState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ResetLoadingCoroutine resetLoadingCoroutine = (ResetLoadingCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        resetLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(target);
        this.loadingState.setValue(Boolean.FALSE);
        this.viewModel.consentFlow.setValue(null);
        MutableStateFlow webViewFlow = this.viewModel.webViewFlow;
        // Collectors of webViewFlow see this false only if the flow held a different value, since
        // a MutableStateFlow drops an update equal to its current value.
        webViewFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
