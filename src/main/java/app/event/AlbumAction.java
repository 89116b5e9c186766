/*
 * Runs one of two click actions chosen by mode, using three untyped argument slots whose meaning
 * depends on that mode. Mode 0, built by AlbumPhotoItem as a photo's set-cover action, launches
 * SetAlbumCoverJob in the MainViewModel's coroutine scope with the two strings and the photo's id.
 * Any other mode looks up a user's search-result marker, moves the map camera to it when both the
 * marker and the map exist, and then clears the search on the MapViewModel.
 */
package app.event;

import androidx.lifecycle.ViewModel;

import app.map.MapMarkersKt;
import app.map.MapUiState;
import app.map.MapViewModel;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.UserSearchResponse;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class AlbumAction implements Function0 {
    public final ViewModel target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int mode;

    public AlbumAction(ViewModel target, Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = target;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke() {
        // The casts below hold only if the constructor arguments match the mode. A mismatch fails
        // with ClassCastException when the action runs, not when it is built.
        switch (this.mode) {
            case 0:
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((MainViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.event.SetAlbumCoverJob((MainViewModel) this.target, (String) this.firstArg, (String) this.secondArg, ((EventAlbumPhotoResponse) this.thirdArg).getId(), null));
                return Unit.INSTANCE;
            default:
                Object emojis = MapMarkersKt.markerEmojis;
                Object found = null;
                for (Object item : ((MapUiState) ((MutableState) this.firstArg).getValue()).searchResults) {
                    // User markers carry ids of the form "user_" plus the effective id, so an
                    // effective id of 42 matches marker "user_42". The loop stops at the first
                    // match.
                    if (Intrinsics.areEqual(((MapMarker) item).getId(), "user_" + ((UserSearchResponse) this.secondArg).getEffectiveId())) {
                        found = item;
                        break;
                    }
                }
                MapMarker mapMarker = (MapMarker) found;
                // clearSearch below runs even when no marker or no map is found, so the search is
                // cleared in every case.
                if (mapMarker != null) {
                    com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) ((MutableState) this.thirdArg).getValue();
                    if (map != null) {
                        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(mapMarker.getLatitude(), mapMarker.getLongitude()), 15.0), 300);
                    }
                }
                ((MapViewModel) this.target).clearSearch();
                return Unit.INSTANCE;
        }
    }
}
