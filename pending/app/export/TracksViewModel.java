package app.export;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.dalvarel.mobile.data.local.TrackDao;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.route.flow.O_2;
import app.route.flow.d0_2;
import app.route.flow.g0_2;
import app.route.flow.m;

@HiltViewModel
public final class TracksViewModel extends ViewModel {
    public final g0_2 mutableUiState;
    public final TrackDao trackDao;
    public final O_2 tracks;
    public final O_2 uiState;

    public TracksViewModel(TrackDao trackDao) {
        this.trackDao = trackDao;
        // tracks exposes the DAO's track list in the view model's own scope, with v_2.a as its
        // initial value.
        this.tracks = m.o(trackDao.getAllTracks(), ViewModelKt.getViewModelScope(this), new d0_2(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // The state starts with every field null or false, so no dialog or error is showing.
        g0_2 newMutableStateFlow = m.c(new TracksUiState(null, null, null, false, false));
        this.mutableUiState = newMutableStateFlow;
        // uiState wraps the same mutable flow, so every update made through mutableUiState is seen
        // by readers of uiState.
        this.uiState = new O_2(newMutableStateFlow);
    }

    // Clears the error message, keeping the rest of the state.
    public final void dismissDialogs() {
        g0_2 mutableStateFlow = this.mutableUiState;
        TracksUiState copy$default = TracksUiState.copy((TracksUiState) mutableStateFlow.getValue(), null, null, null, false, false, 27);
        mutableStateFlow.g(null, copy$default);
    }
}
