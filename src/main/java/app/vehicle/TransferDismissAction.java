/*
 * Click handler for a transfer. Kind 0 launches ConfirmTransferCoroutine and kind 1
 * RejectTransferCoroutine, each with the transfer's motorcycle id and id, while any other kind
 * launches SubmitAndReload with the id alone, all in the view model's scope. Every branch then
 * sets dialogState to null, and it does so as soon as launch returns, not after the coroutine
 * finishes.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.TransferResponse;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class TransferDismissAction implements Function0 {
    public final int kind;
    public final UserMotorcyclesViewModel viewModel;
    public final MutableState dialogState;
    public final TransferResponse transfer;

    public TransferDismissAction(UserMotorcyclesViewModel userMotorcyclesViewModel, TransferResponse transferResponse, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = userMotorcyclesViewModel;
        this.transfer = transferResponse;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.dialogState;
        UserMotorcyclesViewModel userMotorcyclesViewModel = this.viewModel;
        TransferResponse transferResponse = this.transfer;
        switch (i) {
            case 0:
                String motorcycleId = transferResponse.getMotorcycleId();
                // Both ids must be non-null for the launch. If either is missing, no coroutine
                // starts, but the state is still set to null below.
                if (motorcycleId != null) {
                    String id = transferResponse.getId();
                    if (id != null) {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(userMotorcyclesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmTransferCoroutine(userMotorcyclesViewModel, motorcycleId, id, null));
                    }
                }
                mutableState.setValue(null);
                return unit;
            case 1:
                String motorcycleId2 = transferResponse.getMotorcycleId();
                if (motorcycleId2 != null) {
                    String id2 = transferResponse.getId();
                    if (id2 != null) {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(userMotorcyclesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RejectTransferCoroutine(userMotorcyclesViewModel, motorcycleId2, id2, null));
                    }
                }
                mutableState.setValue(null);
                return unit;
            default:
                // Only the transfer id is used here; the motorcycle id is not read.
                String id3 = transferResponse.getId();
                if (id3 != null) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(userMotorcyclesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitAndReload(userMotorcyclesViewModel, id3, null));
                }
                // The state is set to null even when the id is null and nothing was launched.
                mutableState.setValue(null);
                return unit;
        }
    }
}
