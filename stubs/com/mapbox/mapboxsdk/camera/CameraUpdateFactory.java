// Stand-in for Mapbox's CameraUpdateFactory (com.mapbox.mapboxsdk.camera.CameraUpdateFactory): target + zoom, or bounds fitted into the view.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return (current, width, height) -> new CameraPosition(latLng, zoom, current.bearing, current.tilt);
    }

    /** Centre of the bounds, at the largest zoom (Web Mercator, 512-pixel tiles) that fits them inside the padded view. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int left, int top, int right, int bottom) {
        return (current, width, height) -> {
            double w = Math.max(1.0, width - left - right);
            double h = Math.max(1.0, height - top - bottom);
            double lngSpan = Math.abs(bounds.longitudeEast - bounds.longitudeWest) / 360.0;
            double ySpan = Math.abs(mercY(bounds.latitudeNorth) - mercY(bounds.latitudeSouth));
            double zoomX = lngSpan > 0 ? Math.log(w / (512.0 * lngSpan)) / Math.log(2) : 22.0;
            double zoomY = ySpan > 0 ? Math.log(h / (512.0 * ySpan)) / Math.log(2) : 22.0;
            double zoom = Math.max(0.0, Math.min(22.0, Math.min(zoomX, zoomY)));
            return new CameraPosition(bounds.getCenter(), zoom, current.bearing, current.tilt);
        };
    }

    private static double mercY(double lat) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
