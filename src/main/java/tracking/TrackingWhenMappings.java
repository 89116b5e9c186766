/*
 * Builds, once at class load, an array indexed by TrackingVisibility ordinal that holds each
 * constant's case number.
 */
package tracking;

import com.dalvarel.mobile.data.model.TrackingVisibility;

/** The case numbers (1, 2, 3) the tracking share sheet (MapSheetContent 4) switches on for each TrackingVisibility. */
public final class TrackingWhenMappings {
    public static final int[] $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility;

    static {
        // Sized to all constants; a constant not listed below keeps 0. For example,
        // map[PUBLIC.ordinal()] reads 1.
        int[] map = new int[TrackingVisibility.values().length];
        map[TrackingVisibility.PUBLIC.ordinal()] = 1;
        map[TrackingVisibility.FRIENDS_ONLY.ordinal()] = 2;
        map[TrackingVisibility.PRIVATE.ordinal()] = 3;
        $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility = map;
    }

    private TrackingWhenMappings() {}
}
