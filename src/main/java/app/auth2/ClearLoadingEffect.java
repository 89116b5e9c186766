/*
 * A coroutine body that, when the captured UI state reports vkSdkFailed, sets the loading flag to
 * true and writes a new state into the view model's uiStateFlow. create copies the three captured
 * references into a fresh instance bound to the given completion, and invoke builds that instance
 * and runs invokeSuspend once, which finishes without suspending.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearLoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final MutableState stateFlow;
    public final MutableState loadingFlag;

    public ClearLoadingEffect(AuthViewModel viewModel, MutableState stateFlow, MutableState loadingFlag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.stateFlow;
        return new ClearLoadingEffect(this.viewModel, mutableState, this.loadingFlag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLoadingEffect effect = (ClearLoadingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure result, before any state is read
        // or written.
        ResultKt.throwOnFailure(result);
        // The condition reads the captured MutableState, while the update below reads and writes
        // the view model's uiStateFlow directly; when vkSdkFailed is false, nothing changes.
        if (((AuthUiState) this.stateFlow.getValue()).vkSdkFailed) {
            this.loadingFlag.setValue(Boolean.TRUE);
            MutableStateFlow uiStateFlow = this.viewModel.uiStateFlow;
            // Mask 59 keeps every field of the state except the third, which is set to null.
            uiStateFlow.setValue(AuthUiState.copy$default((AuthUiState) uiStateFlow.getValue(), false, false, null, null, false, false, 59));
        }
        return Unit.INSTANCE;
    }
}
