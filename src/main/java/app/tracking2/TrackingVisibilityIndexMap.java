/*
 * Builds during class initialization a table indexed by TrackingVisibility ordinal. It yields 1
 * for PUBLIC, 2 for FRIENDS_ONLY, 3 for PRIVATE, and 0 for any other constant.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.TrackingVisibility;

// Switch table from enum ordinals to case numbers.
public abstract class TrackingVisibilityIndexMap {
    public static final int[] $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility;

    static {
        int[] mapping = new int[TrackingVisibility.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught, leaving that
        // slot at 0.
        try {
            mapping[TrackingVisibility.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TrackingVisibility.FRIENDS_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TrackingVisibility.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility = mapping;
    }
}
