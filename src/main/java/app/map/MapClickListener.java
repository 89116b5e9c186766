/*
 * Resolves a map tap into one of three outcomes, checked in order: zoom into a cluster, select a
 * marker, or set a meeting point. The tapped LatLng is converted to a screen point once and reused
 * for both feature queries. The layer ids used in those queries must match the ones the style
 * setup creates. Marker data is read from the uiStateFlow holder, while the selection is written
 * to viewModel.uiState.
 */
package app.map;

import android.graphics.PointF;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.MapMarker;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapClickListener implements com.mapbox.mapboxsdk.maps.G_2 {

    public final com.mapbox.mapboxsdk.maps.H_2 mapView;
    public final MapViewModel viewModel;
    public final Y.W_2 uiStateFlow;

    public MapClickListener(
            com.mapbox.mapboxsdk.maps.H_2 mapView,
            MapViewModel mapViewModel,
            Y.W_2 mutableState) {
        this.mapView = mapView;
        this.viewModel = mapViewModel;
        this.uiStateFlow = mutableState;
    }

    @Override
    public final boolean a(LatLng point) {
        Intrinsics.checkNotNullParameter(point, "point");
        com.mapbox.mapboxsdk.maps.H_2 map = this.mapView;

        PointF screenPoint = map.c.e(point);
        // Clusters are checked first, so a tap covering both a cluster and a marker zooms into the
        // cluster.
        List<Feature> clusterFeatures = map.j(screenPoint, "clusters-layer");
        Intrinsics.checkNotNullExpressionValue(clusterFeatures, "queryRenderedFeatures(...)");

        if (!((Collection) clusterFeatures).isEmpty()) {
            // Only the first returned feature is used, and a geometry other than Point does
            // nothing.
            Geometry geometry = ((Feature) clusterFeatures.get(0)).geometry();
            if (geometry instanceof Point) {
                Point point2 = (Point) geometry;
                LatLng clusterLatLng = new LatLng(point2.latitude(), point2.longitude());
                // Targets two levels past the current zoom, centered on the cluster's point; for
                // example, zoom 10 becomes 12.
                map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(clusterLatLng, map.e().zoom + 2), 300);
            }
        } else {
            // Both the marker icon layer and the user label layer count as a marker hit, so
            // tapping a user label is handled like tapping its marker.
            List<Feature> markerFeatures = map.j(screenPoint, "markers-layer", "user-labels-layer");
            Intrinsics.checkNotNullExpressionValue(markerFeatures, "queryRenderedFeatures(...)");

            if (!((Collection) markerFeatures).isEmpty()) {
                // The markerId property links a rendered feature back to a MapMarker. A missing
                // property, or an id absent from the list, selects nothing.
                String markerId = ((Feature) markerFeatures.get(0)).getStringProperty("markerId");
                List currentMarkers = ((MapUiState) uiStateFlow.getValue()).markers;
                Object selectedMarker = null;
                // A linear scan that keeps the first marker whose id equals markerId; any later
                // duplicates are never reached.
                for (Object marker : currentMarkers) {
                    if (Intrinsics.areEqual(((MapMarker) marker).getId(), markerId)) {
                        selectedMarker = marker;
                        break;
                    }
                }
                MapMarker mapMarker = (MapMarker) selectedMarker;
                if (mapMarker != null) {
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    MapUiState currentState = (MapUiState) mutableStateFlow.getValue();
                    // Passes the found marker into a copy of the current state; the trailing masks
                    // decide which arguments replace fields.
                    MapUiState updatedState = MapUiState.copy$default(
                            currentState,
                            false, false, false, false, false,
                            false, null, 0.0, 0.0,
                            null, null, null, null, null, null,
                            false,
                            null, null,
                            false,
                            null, mapMarker, null,
                            null, null,
                            false, false,
                            0.0, 0.0, 0.0, 0.0,
                            false, null, null,
                            false, false, false, 0, null, null, null,
                            false,
                            null, null, null, null, false, null, null,
                            false,
                            null, null, null,
                            null, null, null,
                            -2097153, 134217727
                    );
                    mutableStateFlow.setValue(updatedState);
                }
            } else {
                // A tap on empty map uses the original tapped LatLng, not the projected screen
                // point.
                double lat = point.a();
                double lng = point.b();
                viewModel.setMeetingPoint(lat, lng);
            }
        }
        return true;
    }
}
