// Stand-in for Mapbox's LatLngQuad (com.mapbox.mapboxsdk.geometry.LatLngQuad): four corners.
package com.mapbox.mapboxsdk.geometry;

/**
 * Keeps the four corners as public fields, while Mapbox's LatLngQuad exposes them through getters.
 */
public final class LatLngQuad {
    public final LatLng topLeft;
    public final LatLng topRight;
    public final LatLng bottomRight;
    public final LatLng bottomLeft;

    public LatLngQuad(LatLng topLeft, LatLng topRight, LatLng bottomRight, LatLng bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
