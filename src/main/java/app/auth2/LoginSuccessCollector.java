/*
 * A coroutine body that, when the captured UI state reports isLoggedIn, passes that state's
 * needsConsent value to the success callback. create rebinds the same callback and state to a new
 * completion, and invoke runs the fresh instance once without suspending.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginSuccessCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSuccess;
    public final MutableState stateFlow;

    public LoginSuccessCollector(Function1 onSuccess, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.stateFlow;
        return new LoginSuccessCollector(this.onSuccess, mutableState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSuccessCollector collector = (LoginSuccessCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before the state is read.
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.stateFlow;
        // Nothing is called while isLoggedIn is false, so running this body again before login
        // succeeds has no effect; the state is read a second time to get needsConsent.
        if (((AuthUiState) mutableState.getValue()).isLoggedIn) {
            this.onSuccess.invoke(((AuthUiState) mutableState.getValue()).needsConsent);
        }
        return Unit.INSTANCE;
    }
}
