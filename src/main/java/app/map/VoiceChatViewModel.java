/*
 * Manages one room session and publishes its state through a read-only StateFlow. joinRoom stores
 * the context, room name and display name, then launches JoinRoomCoroutine. onRoomDisconnected
 * later reuses those stored values to launch ReconnectCoroutine with growing delays, up to
 * maxRetries times, and otherwise tears down and shows an error. updateParticipants rebuilds the
 * list of participant names. leaveRoom clears the stored values, cancels any pending retry and
 * resets the state; it also runs when the ViewModel is cleared. Every state change replaces the
 * value with a copy or a new VoiceChatState rather than mutating it.
 */
package app.map;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class VoiceChatViewModel extends ViewModel {
    public z6.q0_2 room;
    public Context context;
    public String roomName;
    public String displayName;
    public Job retryJob;
    public Job roomJob;
    public final ApiService apiService;
    public final MutableStateFlow<VoiceChatState> _uiState;
    /**
     * Read-only view of _uiState for observers, so only this class can change the state.
     */
    public final StateFlow uiState;
    /**
     * Cap on reconnect attempts, compared against reconnectAttempts in onRoomDisconnected.
     */
    public final int maxRetries;

    @Inject
    public VoiceChatViewModel(ApiService apiService, TokenManager tokenManager) {
        super();
        this.apiService = apiService;
        _uiState = StateFlowKt.MutableStateFlow(new VoiceChatState(null, null, 4095, false));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
        maxRetries = 3;
    }

    // Auto-reconnect with exponential backoff; after the last attempt the error is shown
    public static final void onRoomDisconnected(VoiceChatViewModel viewModel, String errorMessage) {
        MutableStateFlow state = viewModel._uiState;
        // The attempt count is read before the state is changed below, so it is the number of
        // retries already made.
        int attempts = ((VoiceChatState) state.getValue()).reconnectAttempts;
        Context context = viewModel.context;
        String roomName = viewModel.roomName;
        String displayName = viewModel.displayName;
        Job previousRetry = viewModel.retryJob;
        if (previousRetry != null && !((VoiceChatState) state.getValue()).isReconnecting) {
            // Cancels any stale retry before deciding, but keeps one still waiting in its delay,
            // so at most one reconnect job is ever scheduled.
            previousRetry.cancel(null);
        }
        // Does nothing while a reconnect or a join is already in progress, so repeated disconnect
        // callbacks do not stack retries.
        if (!((VoiceChatState) state.getValue()).isReconnecting && !((VoiceChatState) state.getValue()).isConnecting) {
            int maxRetries = viewModel.maxRetries;
            // A retry needs the stored context and roomName; after leaveRoom clears them, a
            // disconnect always takes the error branch.
            if (context != null && roomName != null && attempts < maxRetries) {
                // Marks the state as reconnecting and increments the attempt count before
                // launching, so a second callback sees isReconnecting and returns.
                state.setValue(
                        VoiceChatState.copy((VoiceChatState) state.getValue(), false, false, false, null, null, null, false,
                        null, null, true, attempts + 1, false, 2524));
                // Delay doubles per attempt: attempts 0, 1 and 2 give 1000, 2000 and 4000 ms. At
                // attempts 3 the maxRetries check fails and the error branch runs instead.
                viewModel.retryJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReconnectCoroutine((1 << attempts) * 1000L, viewModel, context, roomName, displayName, null));
            } else {
                viewModel.disconnectRoom();
                // Keeps the current roomName when the stored one is null. Shows the fixed
                // lost-connection text once retries are used up, and the caller's message in any
                // other case.
                state.setValue(
                        new VoiceChatState(roomName == null ? ((VoiceChatState) state.getValue()).roomName : roomName,
                        attempts >= maxRetries
                        ? "Соединение потеряно. Повторите попытку."
                        : errorMessage, 2007, true));
            }
        }
    }

    public static final void updateParticipants(VoiceChatViewModel viewModel, z6.q0_2 room) {
        Iterable remoteParticipants = (Iterable) room.d().values();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remoteParticipants, 10));
        Iterator iterator = remoteParticipants.iterator();
        while (iterator.hasNext()) {
            B6.H_2 participant = (B6.M_2) iterator.next();
            // Uses the participant's stored name and falls back to the text of B6.r_2 built from
            // its identity when the name is null or blank.
            String name = (String) participant.j.b(B6.H_2.r[4]);
            if (name == null || StringsKt.isBlank(name)) {
                String identity = participant.c();
                B6.r_2 wrapper = null;
                if (identity != null) {
                    wrapper = new B6.r_2(identity);
                }
                name = wrapper.toString();
            }
            list.add(name);
        }
        // The local participant from room.t goes last in the list. "Вы" is used when it has
        // neither a usable name nor an identity.
        B6.H_2 localParticipant = room.t;
        String localName;
        if (localParticipant != null) {
            localName = (String) localParticipant.j.b(B6.H_2.r[4]);
        } else {
            localName = null;
        }
        if (localName == null || StringsKt.isBlank(localName)) {
            String identity;
            if (localParticipant != null) {
                identity = localParticipant.c();
            } else {
                identity = null;
            }
            B6.r_2 wrapper;
            if (identity != null) {
                wrapper = new B6.r_2(identity);
            } else {
                wrapper = null;
            }
            if (wrapper != null) {
                localName = wrapper.toString();
                if (localName == null) {
                    localName = "Вы";
                }
            } else {
                localName = "Вы";
            }
        }
        MutableStateFlow state = viewModel._uiState;
        // The resulting list holds the remote names in map iteration order, followed by the local
        // name.
        state.setValue(
                VoiceChatState.copy((VoiceChatState) state.getValue(), false, false, false, null,
                kotlin.collections.CollectionsKt.plus(list, (Collection) z2.G_2.y(localName)), null, false, null, null, false, 0, false, 4079));
    }

    public final void joinRoom(Context context, String roomName, String displayName, boolean isReconnect) {
        MutableStateFlow state = this._uiState;
        // Ignores the call while already connected or connecting, which guards against duplicate
        // joins.
        if (!((VoiceChatState) state.getValue()).isConnected && !((VoiceChatState) state.getValue()).isConnecting) {
            // Stored so that onRoomDisconnected can rejoin the same room later.
            this.context = context;
            this.roomName = roomName;
            this.displayName = displayName;
            VoiceChatState newState = VoiceChatState.copy((VoiceChatState) state.getValue(), false, true, false, roomName,
                    null, null, false, null, null, false,
                    isReconnect ? ((VoiceChatState) state.getValue()).reconnectAttempts : 0, false, 981);
            state.setValue(newState);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new JoinRoomCoroutine(this, roomName, displayName, context, null));
        }
    }

    public final void leaveRoom() {
        // The pending retry is cancelled first so a waiting ReconnectCoroutine cannot rejoin after
        // the reset below.
        Job retry = retryJob;
        if (retry != null) {
            retry.cancel(null);
        }
        context = null;
        roomName = null;
        this.displayName = null;
        disconnectRoom();
        // Same initial state that the constructor builds.
        VoiceChatState newState = new VoiceChatState(null, null, 4095, false);
        MutableStateFlow state = this._uiState;
        state.setValue(newState);
    }

    public final void disconnectRoom() {
        // Cancels the room job first, then closes the room. Any exception from closing is ignored,
        // so room is always cleared to null.
        Job job = this.roomJob;
        if (job != null) {
            job.cancel(null);
        }
        this.roomJob = null;
        try {
            z6.q0_2 currentRoom = this.room;
            if (currentRoom != null) {
                currentRoom.c();
            }
        } catch (Exception ignored) {
        }
        this.room = null;
    }

    public final void toggleCamera() {
        Log.d("VoiceChatVM", "toggleCamera called; room=".concat(this.room != null ? "set" : "null"));
        MutableStateFlow state = this._uiState;
        // The flag flips in the state before any track work. Without a room only the flag changes,
        // as the warning log records.
        boolean enabled = !((VoiceChatState) state.getValue()).isCameraEnabled;
        VoiceChatState newState = VoiceChatState.copy((VoiceChatState) state.getValue(), false, false, false, null, null,
                null, enabled, null, null, false, 0, false, 4031);
        state.setValue(newState);
        z6.q0_2 currentRoom = this.room;
        if (currentRoom == null) {
            Log.w("VoiceChatVM", "room is null \u2014 camera flag flipped but track not published");
            return;
        }
        // Passes the new flag value and the room captured above, so a later change to the room
        // field does not affect this toggle.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleCameraCoroutine(enabled, currentRoom, this, null));
    }

    @Override
    public final void onCleared() {
        // Tears the session down when the ViewModel is destroyed, so no room connection or retry
        // outlives it.
        leaveRoom();
    }
}
