/*
 * Five-argument callback that turns a submitted part form into a background request. Kind 0 treats
 * the view model as a TransfersViewModel and starts TransferPartSuspend; any other kind treats it
 * as a CreateListingViewModel and starts CreateListingSuspend. Both branches launch in that view
 * model's own scope with the captured motorcycle id, the five form values and a StateUpdater over
 * the captured state, then return without waiting.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import runtime.MutableValue;

public final class StateChangeHandler implements Function5<Object, String, Integer, Object, Object, Object> {
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it; a mismatch throws
     * ClassCastException when the callback is invoked.
     */
    public final ViewModel viewModel;
    public final String motorcycleId;
    public final MutableValue state;

    /**
     * The arguments are (viewModel, motorcycleId, state, kind), with the kind last.
     */
    public StateChangeHandler(ViewModel viewModel, String str, MutableValue state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.motorcycleId = str;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, String str, Integer num, Object obj2, Object obj3) {
        int kind = this.kind;
        String firstArg = (String) obj;
        switch (kind) {
            case 0: {
                Double purchasePrice = (Double) obj2;
                String itemNotes = (String) obj3;
                Intrinsics.checkNotNullParameter(firstArg, "type");
                // StateUpdater kind 7 here, and kind 17 in the other branch, is the callback the
                // coroutine receives; both wrap the same state, cast to MutableState.
                StateUpdater onPartCreated = new StateUpdater((androidx.compose.runtime.MutableState) this.state, 7);
                TransfersViewModel transfersViewModel = (TransfersViewModel) this.viewModel;
                String motorcycleId = this.motorcycleId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(transfersViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TransferPartSuspend(transfersViewModel, motorcycleId, firstArg, str, num, purchasePrice, itemNotes, onPartCreated, null));
                return Unit.INSTANCE;
            }
            default: {
                // The count is unboxed to int here, whereas kind 0 passes the boxed Integer
                // through unchanged.
                int quantity = num;
                Double price = (Double) obj2;
                String notes = (String) obj3;
                // The first argument is checked under the name "name" here and "type" in kind 0; a
                // null throws before anything is launched.
                Intrinsics.checkNotNullParameter(firstArg, "name");
                StateUpdater onPartCreated2 = new StateUpdater((androidx.compose.runtime.MutableState) this.state, 17);
                CreateListingViewModel createListingViewModel = (CreateListingViewModel) this.viewModel;
                String motorcycleId2 = this.motorcycleId;
                BuildersKt.launch(ViewModelKt.getViewModelScope(createListingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateListingSuspend(createListingViewModel, motorcycleId2, firstArg, str, quantity, price, notes, onPartCreated2, null));
                return Unit.INSTANCE;
            }
        }
    }
}
