/*
 * On each b() call, recomputes the visible geographic bounds and starts a data refresh when they
 * have moved. It projects the view's center and four corners to LatLng and takes north and south
 * as the extreme corner latitudes. Corners are sorted into east or west by their bearing from the
 * center, so a view spanning the antimeridian still yields consistent bounds. The result is saved
 * in viewModel.bounds and compared with the previous value to decide whether to launch
 * RefreshCoroutine.
 */
package app.map;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.ArrayList;
import kotlinx.coroutines.BuildersKt;

public final class VisibleBoundsListener implements com.mapbox.mapboxsdk.maps.D_2 {
    public final com.mapbox.mapboxsdk.maps.H_2 mapView;
    public final MapViewModel viewModel;

    public VisibleBoundsListener(
        com.mapbox.mapboxsdk.maps.H_2 mapboxMap,
        MapViewModel mapViewModel) {
        this.mapView = mapboxMap;
        this.viewModel = mapViewModel;
    }

    @Override
    public final void b() {
        com.mapbox.mapboxsdk.maps.L_2 projection = this.mapView.c;
        // Padding stays 0, so the center is the view's midpoint and the corners are the view's own
        // corners.
        int padding = 0;
        View view = projection.a;
        float width = (float) view.getWidth();
        float height = (float) view.getHeight();
        float centerX = (width - (float) padding) / 2.0f + (float) padding;
        float centerY = (height - (float) padding) / 2.0f + (float) padding;
        LatLng center = projection.b(new PointF(centerX, centerY));
        LatLng topLeft = projection.b(new PointF(padding, padding));
        LatLng topRight = projection.b(new PointF(width, padding));
        LatLng bottomRight = projection.b(new PointF(width, height));
        LatLng bottomLeft = projection.b(new PointF(padding, height));
        ArrayList<LatLng> corners = new ArrayList<>();
        corners.add(topRight);
        corners.add(bottomRight);
        corners.add(bottomLeft);
        corners.add(topLeft);
        // North and south start beyond the valid range, so the first corner always replaces them.
        // East and west stay 0 if no corner falls on that side.
        double north = -90.0;
        double south = 90.0;
        double westDistance = 0.0;
        double eastDistance = 0.0;
        double east = 0.0;
        double west = 0.0;

        for (LatLng corner : corners) {
            // Coordinates pass through L_2.a before the trigonometry below, which takes the form
            // of the initial-bearing formula from the center to the corner.
            double centerLng = com.mapbox.mapboxsdk.maps.L_2.a(center.b());
            double cornerLng = com.mapbox.mapboxsdk.maps.L_2.a(corner.b());
            double centerLat = com.mapbox.mapboxsdk.maps.L_2.a(center.a());
            double cornerLat = com.mapbox.mapboxsdk.maps.L_2.a(corner.a());
            double deltaLng = cornerLng - centerLng;
            double sin = Math.sin(deltaLng) * Math.cos(cornerLat);
            double sin2 = Math.sin(cornerLat) * Math.cos(centerLat);
            double sin3 = Math.sin(centerLat) * Math.cos(cornerLat);
            double cos = Math.cos(deltaLng);

            // bearing from the center to the corner decides whether it lies east or west
            double atan2 = Math.atan2(sin, sin2 - (cos * sin3)) % 6.283185307179586d;

            // A non-negative bearing counts the corner as east, and a negative one as west.
            if ((atan2 * 180.0d) / 3.141592653589793d >= 0.0d) {
                double distance = Math.abs(corner.b() - center.b());
                // An east-side corner whose longitude is not larger than the center's lies across
                // the antimeridian, so its gap wraps. For example, center 179 and corner -179 give
                // a raw gap of 358, which becomes 360 - 358 = 2.
                if (!(corner.b() > center.b())) {
                    distance = 360.0d - distance;
                }
                // Keeps the east corner that lies farthest from the center; the west branch
                // mirrors this.
                if (distance > eastDistance) {
                    east = corner.b();
                    eastDistance = distance;
                }
            } else {
                double distance = Math.abs(center.b() - corner.b());
                if (!(center.b() > corner.b())) {
                    distance = 360.0d - distance;
                }
                if (distance > westDistance) {
                    west = corner.b();
                    westDistance = distance;
                }
            }
            // Latitude extremes use raw corner values, with no wrapping.
            if (north < corner.a()) {
                north = corner.a();
            }
            if (south > corner.a()) {
                south = corner.a();
            }
        }
        // When east is below west, the box crosses the antimeridian and east is shifted by 360;
        // for example, east -179 and west 178 give east 181. The e field of the C4.e_2 wrapper
        // supplies the final bounds.
        LatLngBounds bounds = (east < west
                ? new C4.e_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east + 360.0d, south, west))
                : new C4.e_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east, south, west))).e;

        double latSW = bounds.getSouthWest().a();
        double lngSW = bounds.getSouthWest().b();
        double latNE = bounds.getNorthEast().a();
        double lngNE = bounds.getNorthEast().b();

        MapViewModel mapViewModel = this.viewModel;
        BoundingBox box = new BoundingBox(latSW, lngSW, latNE, lngNE);
        BoundingBox boundingBox = mapViewModel.bounds;
        // Overwritten before the comparison, so the check is against the last reported bounds, not
        // the last bounds that caused a reload.
        mapViewModel.bounds = box;

        // reload only when the visible area moved noticeably
        if (boundingBox == null
                || Math.abs(boundingBox.southWestLat - latSW) > 0.01d
                || Math.abs(boundingBox.southWestLng - lngSW) > 0.01d
                || Math.abs(boundingBox.northEastLat - latNE) > 0.01d
                || Math.abs(boundingBox.northEastLng - lngNE) > 0.01d) {
            // Each edge is tested separately against 0.01 degrees. A pan moving every edge by
            // 0.005 launches nothing, while one moving any edge by 0.02 launches a refresh, and
            // the very first call always launches.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mapViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(mapViewModel, null));
        }
    }
}
