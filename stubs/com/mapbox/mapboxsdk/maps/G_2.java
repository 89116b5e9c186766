// Stand-in for Mapbox's OnMapClickListener (obfuscated com.mapbox.mapboxsdk.maps.G_2): a(point) gets the tapped position; true = handled.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface G_2 {
    boolean a(LatLng point);
}
