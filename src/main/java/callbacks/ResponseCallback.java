/*
 * One callback class for two row actions, chosen by kind. Kind 21 calls setValue on second with
 * first; every other kind treats first as TracksViewModel and second as TrackEntity.
 */
package callbacks;

import app.export.TracksUiState;
import app.export.TracksViewModel;

import com.dalvarel.mobile.data.local.TrackEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A list row's second action (app.map.ListItemContent): kind 21, a part's row, puts the part into the
 * state its dialog reads; kind 27, a track's delete, asks for the delete's confirmation (the tracks
 * state's deleteConfirmTrackId, as the track list's own delete does).
 */
public final class ResponseCallback implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ResponseCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only 21 is tested, so any other kind takes the tracks branch and throws
        // ClassCastException if the types differ.
        if (kind == 21) {
            ((Y.W_2) second).setValue(first);
        } else {
            MutableStateFlow state = ((TracksViewModel) first).mutableUiState;
            long trackId = ((TrackEntity) second).getId();
            // The state is replaced by a copy carrying this track's id; the track itself is not
            // deleted here.
            state.setValue(TracksUiState.copy((TracksUiState) state.getValue(), null, trackId, null, false, false, 29));
        }
        return Unit.INSTANCE;
    }
}
