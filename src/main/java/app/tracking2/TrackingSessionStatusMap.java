/*
 * Builds a static table, sized to the count of TrackingSessionStatus constants, that maps four
 * constants' ordinals to case numbers 1 to 4; any other ordinal stays 0.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.TrackingSessionStatus;

/**
 * Ordinal-to-case table used by switches over {@link TrackingSessionStatus}.
 */
public abstract class TrackingSessionStatusMap {
    public static final int[] $SwitchMap$com$dalvarel$mobile$data$model$TrackingSessionStatus;

    static {
        int[] mapping = new int[TrackingSessionStatus.values().length];
        // Each entry has its own try, so a constant absent from the loaded enum skips only that
        // entry.
        try {
            mapping[TrackingSessionStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TrackingSessionStatus.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TrackingSessionStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TrackingSessionStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$dalvarel$mobile$data$model$TrackingSessionStatus = mapping;
    }
}
