/*
 * Static pass-throughs to PlacesScreens: each method forwards the type and composer unchanged and
 * returns the marker lookup's result as it is.
 */
package app.place;

import runtime.Composer;
import vector.ImageVector;

/**
 * A place type's icon and tint as the place card asks for them: the places screen's marker icon
 * and marker colour for that type.
 */
public final class GraphicsCanvas {
    /**
     * A private constructor keeps the class from being instantiated elsewhere.
     */
    private GraphicsCanvas() {
    }

    public static ImageVector iconForType(String type, Composer composer) {
        return PlacesScreens.markerIcon(type, composer);
    }

    public static long colorForType(String type, Composer composer) {
        return PlacesScreens.markerColor(type, composer);
    }
}
