/*
 * Packs three unrelated three-argument callbacks into one Function3, chosen by the kind value
 * given at construction, with owner and argument fields whose meaning depends on that kind. Kind 0
 * starts a transfer of the selected motorcycle from a view model, kind 1 hands an undelivered
 * element to a handler, and any other kind stores a value into the owner before calling it.
 */
package app.vehicle;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MaintenanceCallback implements Function3 {
    /**
     * Selects the invoke branch: only 0 and 1 are matched, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String toUser = (String) obj;
                String type = (String) obj2;
                Double amount = (Double) obj3;
                Intrinsics.checkNotNullParameter(toUser, "toUser");
                Intrinsics.checkNotNullParameter(type, "type");
                StateUpdater onResult = new StateUpdater((Y.W_2) this.argument, 23);
                UserMotorcyclesViewModel viewModel = (UserMotorcyclesViewModel) this.owner;
                MutableStateFlow state = viewModel._uiState;
                // The id comes from the state's current value; a null id takes the error branch
                // and nothing is launched.
                String motorcycleId = ((TransfersUiState) state.getValue()).myMotorcycleId;
                if (motorcycleId == null) {
                    // No motorcycle selected: report the error and notify the caller
                    state.setValue(TransfersUiState.copy$default((TransfersUiState) state.getValue(), null, null, null, false,
                            "Мотоцикл не выбран", null, 47));
                    onResult.invoke(Boolean.FALSE);
                } else {
                    // The coroutine receives onResult, so for a non-null id the result is reported
                    // later from the view model's scope, which is cancelled when the view model is
                    // cleared.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TransferCoroutine(viewModel, motorcycleId, toUser, type, amount, onResult, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineContext context = (CoroutineContext) obj3;
                // The first two arguments are ignored; the owner is the handler, the argument is
                // the element and the third argument is the context.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((Function1) this.owner, this.argument, context);
                return Unit.INSTANCE;
            }
            default: {
                AtomicReferenceFieldUpdater ownerUpdater = u7.c_2.h;
                u7.b_2 continuation = (u7.b_2) this.argument;
                Object lockOwner = continuation.b;
                u7.c_2 mutex = (u7.c_2) this.owner;
                // The owner's field is set to b before f is called with that same value.
                ownerUpdater.set(mutex, lockOwner);
                mutex.f(continuation.b);
                return Unit.INSTANCE;
            }
        }
    }

    public MaintenanceCallback(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
