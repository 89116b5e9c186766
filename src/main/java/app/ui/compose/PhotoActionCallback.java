/*
 * Bundles up to three captured values with a mode number and runs one of ten actions when invoked
 * with no arguments. Some modes look up an item's position in a list and write it to a state
 * holder. Others forward the values to a captured function or launch a coroutine in a view model's
 * scope. The map mode moves the camera and clears the selection. The type held in first, second
 * and third differs per mode, and the two specialised constructors store their arguments in a slot
 * order different from their parameter order.
 */
package app.ui.compose;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.event.AlbumUiState;
import app.export.ExportTrackJob;
import app.export.TracksViewModel;
import app.map.MapMarkersKt;
import app.map.MapViewModel;
import app.transfer.ui.ComposeStateHelper;
import app.vehicle.CreateListingViewModel;
import app.vehicle.SaveItemCoroutine;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.H_2;
import com.dalvarel.mobile.data.local.TrackEntity;
import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.PartResponse;
import com.dalvarel.mobile.data.model.PhotoResponse;
import com.dalvarel.mobile.data.model.RoutePhotoResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class PhotoActionCallback implements Function0 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets mode 5 with the marker in first, the map state in second and the view model in third.
     */
    public PhotoActionCallback(MapMarker mapMarker, MapViewModel mapViewModel, Y.W_2 mapState) {
        this.switching_field = 5;
        this.first = mapMarker;
        this.third = mapViewModel;
        this.second = mapState;
    }

    /**
     * Arguments are stored in first, second and third in the order given; any value of i outside 0
     * to 8 runs the track export branch.
     */
    public PhotoActionCallback(Object first, Object second, Object third, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets mode 1 with the photo in first, the view model in second and the album id in third.
     */
    public PhotoActionCallback(AlbumDetailViewModel albumDetailViewModel, String albumId, PhotoResponse photoResponse) {
        this.switching_field = 1;
        this.second = albumDetailViewModel;
        this.third = albumId;
        this.first = photoResponse;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.switching_field) {
            case 0:
                {
                    int indexOf = ((AlbumDetailUiState) ((Y.W_2) second).getValue()).photos.indexOf((PhotoResponse) first);
                    // A photo that is not in the state's list gives -1 and leaves the target state
                    // unchanged; a photo found at index 3 writes 3.
                    if (indexOf >= 0) {
                        Integer index = indexOf;
                        ((Y.W_2) third).setValue(index);
                    }
                    return unit;
                }
            case 1:
                {
                    String id = ((PhotoResponse) first).getId();
                    AlbumDetailViewModel viewModel = (AlbumDetailViewModel) second;
                    String albumId = (String) third;
                    Intrinsics.checkNotNullParameter(id, "photoId");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhotoActionCoroutine(viewModel, albumId, id, null));
                    return unit;
                }
            case 2:
                {
                    int indexOf = ((AlbumUiState) ((Y.W_2) second).getValue()).photos.indexOf((EventAlbumPhotoResponse) first);
                    if (indexOf >= 0) {
                        Integer index = indexOf;
                        ((Y.W_2) third).setValue(index);
                    }
                    return unit;
                }
            case 3:
                {
                    Double zero = 0.0;
                    ((Function4) first).invoke((String) second, zero, zero, (String) third);
                    return unit;
                }
            case 4:
                {
                    String s = (String) third;
                    ((Function2) first).invoke((FriendshipResponse) second, s);
                    return unit;
                }
            case 5:
                {
                    Object markers = MapMarkersKt.INSTANCE;
                    H_2 map = (H_2) ((Y.W_2) second).getValue();
                    // With no map value in the state the camera is not moved, but clearSelection
                    // still runs, so the selection is cleared either way. The camera targets the
                    // marker's latitude and longitude at zoom 15, with 300 as the duration
                    // argument.
                    if (map != null) {
                        MapMarker marker = (MapMarker) first;
                        map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(marker.getLatitude(), marker.getLongitude()), 15.0), 300);
                    }
                    ((MapViewModel) third).clearSelection();
                    return unit;
                }
            case 6:
                ((Y.W_2) second).setValue((MotorcycleResponse) first);
                // The motorcycle is written into second before the flag in third is set through
                // ComposeStateHelper.setFlag.
                ComposeStateHelper.setFlag((Y.W_2) third, true);
                return unit;
            case 7:
                {
                    // Unlike mode 1, the view model is in first and the item is in third here. The
                    // part id is null-checked before SaveItemCoroutine is launched with it and the
                    // second string.
                    String id = ((PartResponse) third).getId();
                    CreateListingViewModel viewModel = (CreateListingViewModel) first;
                    String s = (String) second;
                    Intrinsics.checkNotNullParameter(id, "partId");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveItemCoroutine(viewModel, s, id, null));
                    return unit;
                }
            case 8:
                {
                    // A found index is passed to third.g; a route photo that is not in the list
                    // leaves third unchanged.
                    int indexOf = ((List) first).indexOf((RoutePhotoResponse) second);
                    if (indexOf >= 0) {
                        ((Y.b0_2) third).g(indexOf);
                    }
                    return unit;
                }
            default:
                {
                    TracksViewModel viewModel = (TracksViewModel) first;
                    Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    TrackEntity entity = (TrackEntity) third;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExportTrackJob(viewModel, entity, context, null));
                    return unit;
                }
        }
    }
}
