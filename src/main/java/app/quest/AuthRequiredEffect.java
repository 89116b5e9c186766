/*
 * A coroutine body that checks the quest-check screen state held in a MutableState each time it
 * runs, and calls the given callback when the phase is NEED_AUTH. create copies both captured
 * values into a fresh instance bound to the new continuation. invoke builds that instance and runs
 * invokeSuspend at once. invokeSuspend finishes without suspending and returns Unit.
 */
package app.quest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class AuthRequiredEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onAuthRequired;
    public final MutableState stateFlow;

    public AuthRequiredEffect(Function0 onEnterPhoneClick, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onAuthRequired = onEnterPhoneClick;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AuthRequiredEffect(this.onAuthRequired, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthRequiredEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        if (((QuestCheckUiState) this.stateFlow.getValue()).phase == QuestStatus.NEED_AUTH) {
            this.onAuthRequired.invoke();
        }
        return Unit.INSTANCE;
    }
}
