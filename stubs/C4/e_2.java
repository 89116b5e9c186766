// Stand-in for Mapbox's VisibleRegion (obfuscated C4.e_2): the four screen corners as positions and e = their bounds.
package C4;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public class e_2 {
    public final LatLng a;
    public final LatLng b;
    public final LatLng c;
    public final LatLng d;
    public final LatLngBounds e;

    public e_2(LatLng farLeft, LatLng farRight, LatLng nearLeft, LatLng nearRight, LatLngBounds bounds) {
        this.a = farLeft;
        this.b = farRight;
        this.c = nearLeft;
        this.d = nearRight;
        this.e = bounds;
    }
}
