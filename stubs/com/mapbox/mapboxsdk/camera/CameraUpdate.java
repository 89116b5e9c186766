// Stand-in for Mapbox's CameraUpdate (com.mapbox.mapboxsdk.camera.CameraUpdate): turns the current camera and view size into the next camera.
package com.mapbox.mapboxsdk.camera;

public interface CameraUpdate {
    /**
     * Mapbox passes the MapboxMap here instead; this stub has the caller supply the camera and
     * view size.
     */
    CameraPosition getCameraPosition(CameraPosition current, float viewWidth, float viewHeight);
}
