// Stand-in for Google Play services' FusedLocationProviderClient (s3.a_2): the device's last known location,
// read from Android's LocationManager (the freshest fix of its providers; null when none has one).
package s3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** getLastLocation(): a task with the freshest known location, or failed when location may not be read. */
    public x3.j_2 e() {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            // Only enabled providers are checked and the newest fix wins; no fused provider is
            // asked.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
            return x3.j_2.succeeded(best);
        } catch (SecurityException e) {
            return x3.j_2.failed(e);
        }
    }
}
