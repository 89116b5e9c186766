// Stand-in for Mapbox's Style.OnStyleLoaded (obfuscated com.mapbox.mapboxsdk.maps.N_2): a(style) runs once a style is set.
package com.mapbox.mapboxsdk.maps;

public interface N_2 {
    void a(O_2 style);
}
