// Stand-in for Mapbox's MarkerOptions (obfuscated x4.h_2): a = the marker's position.
package x4;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class h_2 {
    public LatLng a;
    public String title;

    @Override
    public String toString() {
        return "marker at " + a + (title != null ? " '" + title + "'" : "");
    }
}
