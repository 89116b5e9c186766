// Stand-in for Mapbox's OnCameraIdleListener (obfuscated com.mapbox.mapboxsdk.maps.D_2): b() runs when the camera has stopped.
package com.mapbox.mapboxsdk.maps;

public interface D_2 {
    void b();
}
