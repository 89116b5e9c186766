// Stand-in for Compose animation's visibility thresholds (the map of each animatable type's threshold) under the
// name core.VisibilityThresholds; the code only reads it.
package core;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    /**
     * Empty here, whereas Compose's map holds a threshold for each animatable type.
     */
    public static final Object thresholdMap = java.util.Collections.emptyMap();
}
