/*
 * Coroutine body that writes a message into a UserMotorcyclesViewModel's UI state and then asks
 * that view model to reload its motorcycles. create copies the captured view model and message
 * into a fresh instance, and invoke builds one and runs it to completion at once.
 */
package app.vehicle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserMotorcyclesViewModel viewModel;
    public final String message;

    public UpdateMessageContinuation(UserMotorcyclesViewModel userMotorcyclesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userMotorcyclesViewModel;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateMessageContinuation updateMessageContinuation = (UpdateMessageContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so calling it directly and returning Unit completes the
        // run.
        updateMessageContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateMessageContinuation(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        UserMotorcyclesViewModel userMotorcyclesViewModel = this.viewModel;
        MutableStateFlow state = userMotorcyclesViewModel._uiState;
        // Mask 62 (binary 111110) clears only bit 1, so the message replaces the first field while
        // every other field keeps its current value and the null and false arguments are ignored.
        state.setValue(TransfersUiState.copy$default((TransfersUiState) state.getValue(), this.message, null, null, false, null, null, 62));
        userMotorcyclesViewModel.loadMotorcycles();
        return Unit.INSTANCE;
    }
}
