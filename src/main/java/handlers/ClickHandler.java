/*
 * Runs when a found rider's row is clicked. It searches the current results for the rider's marker
 * and, when a map is present, moves the camera to the first match. The selection is cleared on
 * every click, matched or not.
 */
package handlers;

import app.map.MapUiState;
import app.map.MapViewModel;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.UserSearchResponse;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A found rider's row in the map search (kind 1, shown only when the rider is on the map): the map
 * moves to the rider's marker, as a found marker's row does (PhotoActionCallback 5), and the
 * selection is cleared.
 */
public final class ClickHandler implements Function0 {
    public final MapViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final UserSearchResponse user;
    public final Y.W_2 mapState;
    public final int kind;

    public ClickHandler(MapViewModel viewModel, androidx.compose.runtime.State uiState, UserSearchResponse user, Y.W_2 mapState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.user = user;
        this.mapState = mapState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Rider markers carry a "user_" prefix: a rider whose effective id is 42 is looked up as
        // "user_42".
        String markerId = "user_" + user.getEffectiveId();
        for (Object found : ((MapUiState) uiState.getValue()).searchResults) {
            MapMarker marker = (MapMarker) found;
            if (!markerId.equals(marker.getId())) continue;
            // With no map in mapState the camera stays put, and the loop still ends at this first
            // match.
            H_2 map = (H_2) mapState.getValue();
            if (map != null) {
                // Centres on the marker at zoom 15 with a 300 ms animation.
                map.animateCamera(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(marker.getLatitude(), marker.getLongitude()), 15.0), 300);
            }
            break;
        }
        viewModel.clearSelection();
        return Unit.INSTANCE;
    }
}
