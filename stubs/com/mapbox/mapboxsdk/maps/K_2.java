// Stand-in for Mapbox's OnMapReadyCallback (obfuscated com.mapbox.mapboxsdk.maps.K_2): a(map) runs once the map is ready.
package com.mapbox.mapboxsdk.maps;

public interface K_2 {
    void a(H_2 map);
}
