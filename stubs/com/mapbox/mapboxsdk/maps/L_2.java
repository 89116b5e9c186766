// Stand-in for Mapbox's Projection (obfuscated com.mapbox.mapboxsdk.maps.L_2): spherical Web Mercator between the
// map's camera (target, zoom, 512-pixel world at zoom 0) and pixels of the view a.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class L_2 {
    public final View a;
    private final H_2 map;

    L_2(View view, H_2 map) {
        this.a = view;
        this.map = map;
    }

    /** Degrees to radians. */
    public static double a(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    private double worldSize() {
        return 512.0 * Math.pow(2.0, map.camera.zoom);
    }

    private static double mercX(double lng, double world) {
        return (lng + 180.0) / 360.0 * world;
    }

    private static double mercY(double lat, double world) {
        double clamped = Math.max(-85.05112878, Math.min(85.05112878, lat));
        double sin = Math.sin(a(clamped));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }

    private float viewWidth() {
        return a.getWidth() > 0 ? a.getWidth() : 1080f;
    }

    private float viewHeight() {
        return a.getHeight() > 0 ? a.getHeight() : 1920f;
    }

    /** Screen pixel to position (fromScreenLocation). */
    public LatLng b(PointF point) {
        double world = worldSize();
        LatLng target = map.camera.target;
        double cx = mercX(target.getLongitude(), world);
        double cy = mercY(target.getLatitude(), world);
        // Ignores the camera's bearing and tilt, so points fall as on an unrotated flat map, while
        // Mapbox's Projection applies both.
        double x = cx + (point.x - viewWidth() / 2.0);
        double y = cy + (point.y - viewHeight() / 2.0);
        double lng = x / world * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * y / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    /** Position to screen pixel (toScreenLocation). */
    public PointF e(LatLng latLng) {
        double world = worldSize();
        LatLng target = map.camera.target;
        double x = mercX(latLng.getLongitude(), world) - mercX(target.getLongitude(), world) + viewWidth() / 2.0;
        double y = mercY(latLng.getLatitude(), world) - mercY(target.getLatitude(), world) + viewHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }
}
