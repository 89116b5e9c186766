/*
 * Loads the "mapbox-gl" native library through the static synchronized load(), which does nothing
 * once loaded is true. Class initialization casts the Mapbox module provider to d_2 and creates
 * the shared loader before any load() can run.
 */
package app.map2;

import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.log.Logger;

import nativelib.NativeLibraryLoader;

public abstract class MapLibraryLoader {
    public static volatile NativeLibraryLoader loader;
    public static boolean loaded;

    static {
        ((com.mapbox.mapboxsdk.location.d_2) Mapbox.getModuleProvider()).getClass();
        loader = new NativeLibraryLoader();
    }

    public static synchronized void load() {
        try {
            if (!loaded) {
                // Set before loading; only UnsatisfiedLinkError resets it, so any other error
                // leaves it true.
                loaded = true;
                loader.getClass();
                System.loadLibrary("mapbox-gl");
            }
        } catch (UnsatisfiedLinkError e) {
            // Allow a later call to try loading again.
            loaded = false;
            Logger.e("Mbgl-LibraryLoader", "Failed to load native shared library.", e);
            BackIcons.reportError("Failed to load native shared library.", e);
        }
    }
}
