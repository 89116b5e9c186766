/*
 * Coroutine body that reports the needsConsent value of the AuthUiState in stateHolder to a
 * callback, but only when that state says the user is logged in. It never suspends, and invoke
 * makes a fresh copy through create and runs it to completion.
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

public final class ForwardStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;

    public final MutableState stateHolder;

    public ForwardStateCoroutine(Function1 callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForwardStateCoroutine(this.callback, this.stateHolder, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ForwardStateCoroutine forwardStateCoroutine = (ForwardStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        forwardStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(target);
        // The state is read again for needsConsent rather than reused, so the callback gets
        // whatever value stateHolder holds at that moment. If isLoggedIn is false, nothing is
        // called.
        if (((AuthUiState) this.stateHolder.getValue()).isLoggedIn) {
            this.callback.invoke(((AuthUiState) this.stateHolder.getValue()).needsConsent);
        }
        return Unit.INSTANCE;
    }
}
