package app.vehicle;

import M6.Unit;
import Q6.Continuation;
import S6.SuspendLambda;
import Z6.Function2;

/**
 * Coroutine body that stores a message in the transfers state and then reloads the motorcycle
 * list.
 */
public final class UpdateMessageContinuation extends SuspendLambda implements Function2 {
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
        Unit unit = Unit.a;
        updateMessageContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateMessageContinuation(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        B0.d_2.K(obj);
        UserMotorcyclesViewModel userMotorcyclesViewModel = this.viewModel;
        p7.g0_2 state = userMotorcyclesViewModel.uiState;
        // Mask 62 keeps every field except the first, so only the message is replaced.
        state.g(null, TransfersUiState.copy$default((TransfersUiState) state.getValue(), this.message, null, null, false, null, null, 62));
        userMotorcyclesViewModel.loadMotorcycles();
        return Unit.a;
    }
}
