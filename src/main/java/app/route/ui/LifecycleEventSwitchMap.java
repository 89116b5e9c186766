/*
 * Builds, once at class load, a table from each Lifecycle.Event ordinal to a case number 1 to 5,
 * covering start, resume, pause, stop and destroy.
 */
package app.route.ui;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Maps lifecycle event ordinals to switch cases; constants missing at runtime are skipped
        int[] values = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = values;
    }
}
