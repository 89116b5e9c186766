/*
 * Wraps three voice chat actions on one VoiceChatViewModel as no-argument callbacks chosen by
 * index: rejoin, disconnect and leave. Each action reads the view model's fields when invoked, so
 * it acts on the context, room name and session current at that moment.
 */
package app.map;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import z6.q0_2;
import kotlin.Unit;

public final class MotorcycleViewModelAction implements Function0 {
    /**
     * 0 rejoins, 1 disconnects and any other value leaves.
     */
    public final int index;
    public final VoiceChatViewModel viewModel;

    public MotorcycleViewModelAction(VoiceChatViewModel voiceChatViewModel, int i) {
        this.index = i;
        this.viewModel = voiceChatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    VoiceChatViewModel voiceChatViewModel = this.viewModel;
                    Context context = voiceChatViewModel.context;
                    // Rejoin does nothing unless both a context and a room name are stored; the
                    // display name is passed as it is, even if null.
                    if (context != null) {
                        String roomId = voiceChatViewModel.roomName;
                        if (roomId != null) {
                            String participantName = voiceChatViewModel.displayName;
                            MutableStateFlow uiState = voiceChatViewModel._uiState;
                            // Reset the UI state, then join again with the stored arguments.
                            uiState.setValue(
                                    VoiceChatState.copy((VoiceChatState) uiState.getValue(), false, false, false, null, null, null, false, null,
                                    null, false, 0, false, 3068));
                            // The state is replaced before joinRoom runs, and false is passed as
                            // the last argument.
                            voiceChatViewModel.joinRoom(context, roomId, participantName, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VoiceChatViewModel voiceChatViewModel = this.viewModel;
                    q0_2 voiceSession = voiceChatViewModel.room;
                    // Without a session nothing is launched; otherwise VoiceChatDisconnect runs in
                    // the view model's scope, and invoke returns before it finishes.
                    if (voiceSession != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(voiceChatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoiceChatDisconnect(null, voiceChatViewModel, voiceSession));
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Calls leaveRoom directly, without the checks of the other paths.
                this.viewModel.leaveRoom();
                return Unit.INSTANCE;
        }
    }
}
