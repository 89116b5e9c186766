/*
 * Gives ON_START through ON_DESTROY the case numbers 1 to 5, indexed by each event's ordinal;
 * every other event keeps 0, the array default.
 */
package app.routedetail;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to the case indices used by switch statements.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from the runtime enum, so the table fits whatever Lifecycle.Event holds on the
        // classpath.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime raises NoSuchFieldError; the catch leaves that slot at 0
        // and goes on to the next event.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
