// Stand-in for Mapbox's UiSettings (obfuscated com.mapbox.mapboxsdk.maps.S): keeps the gesture and widget switches.
package com.mapbox.mapboxsdk.maps;

public final class S {
    public boolean rotateGesturesEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public boolean compassEnabled = true;
    public boolean logoEnabled = true;
    public boolean attributionEnabled = true;

    /** Sets whether the compass shows. */
    public void d(boolean enabled) {
        compassEnabled = enabled;
    }

    /** Sets whether rotate gestures are on. */
    public void e(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    /** Sets whether tilt gestures are on. */
    public void f(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }
}
