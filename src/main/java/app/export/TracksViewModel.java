/*
 * A Hilt view model for the tracks screen. It exposes the stored tracks as a StateFlow fed by
 * TrackDao, and a read-only uiState whose value changes only through mutableUiState.
 */
package app.export;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.dalvarel.mobile.data.local.TrackDao;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class TracksViewModel extends ViewModel {
    public final MutableStateFlow mutableUiState;
    public final TrackDao trackDao;
    public final StateFlow tracks;
    public final StateFlow uiState;

    public TracksViewModel(TrackDao trackDao) {
        this.trackDao = trackDao;
        // The DAO flow stays collected for 5000 ms after the last subscriber leaves. The value is
        // EmptyList until the first emission, and Long.MAX_VALUE keeps the cached list from ever
        // being reset.
        this.tracks = FlowKt.stateIn(trackDao.getAllTracks(), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        MutableStateFlow newMutableStateFlow = StateFlowKt.MutableStateFlow(new TracksUiState(null, null, null, false, false));
        this.mutableUiState = newMutableStateFlow;
        // The exposed flow cannot be written, so every state change must go through
        // mutableUiState.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(newMutableStateFlow);
    }

    // Clears the error message, keeping the rest of the state.
    public final void dismissDialogs() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 27 (1 + 2 + 8 + 16) leaves bit 4 clear, so only error takes the passed null.
        TracksUiState copy$default = TracksUiState.copy((TracksUiState) mutableStateFlow.getValue(), null, null, null, false, false, 27);
        mutableStateFlow.setValue(copy$default);
    }
}
