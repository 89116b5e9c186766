package app.di2;

// Maps lifecycle events to the indices used by switch statements over them.
public abstract class LifecycleStateSwitchMap {
    /**
     * Each event's ordinal maps to a dense case index, 1 for ON_START and 2 for ON_STOP; every
     * other event stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
