/*
 * Builds two lookup tables during class initialization, one for Lifecycle.Event and one for
 * TrackingVisibility. Each is indexed by a constant's ordinal and holds a fixed case number
 * starting at 1. The numbers do not depend on the runtime ordinals, so a switch through these
 * tables keeps working if constants are reordered.
 */
package app.tracking2;

import androidx.lifecycle.Lifecycle;

import com.dalvarel.mobile.data.model.TrackingVisibility;

// Switch tables from enum ordinals to case numbers.
public abstract class LifecycleVisibilityIndexMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility;

    static {
        // Sized by values().length so every ordinal has a slot. A constant not named below reads
        // 0, which matches no case number; for example, ON_STOP reads 5 whatever its ordinal.
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        // If the runtime enum lacks this constant, the access throws NoSuchFieldError. The catch
        // leaves the slot at 0, and the remaining entries are still filled.
        try {
            eventMapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry has been tried, so the final field is set once, to the
        // finished table.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMapping;
        int[] visibilityMapping = new int[TrackingVisibility.values().length];
        try {
            visibilityMapping[TrackingVisibility.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[TrackingVisibility.FRIENDS_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[TrackingVisibility.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility = visibilityMapping;
    }
}
