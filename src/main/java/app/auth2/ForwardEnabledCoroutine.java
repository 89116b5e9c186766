/*
 * Coroutine body that passes the needsConsent value of the AuthUiState in resultState to a
 * callback when enabledState holds true, and otherwise does nothing. It reads the two Compose
 * states once each, never suspends, and invoke runs a fresh copy made by create to completion
 * before returning Unit.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ForwardEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;

    public final MutableState enabledState;

    public final MutableState resultState;

    public ForwardEnabledCoroutine(Function1 callback, MutableState enabledState, MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForwardEnabledCoroutine(this.callback, this.enabledState, this.resultState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ForwardEnabledCoroutine forwardEnabledCoroutine = (ForwardEnabledCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        forwardEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(target);
        // enabledState must hold a Boolean and resultState an AuthUiState, or these casts throw
        // ClassCastException. A false flag skips the callback entirely.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.callback.invoke(((AuthUiState) this.resultState.getValue()).needsConsent);
        }
        return Unit.INSTANCE;
    }
}
