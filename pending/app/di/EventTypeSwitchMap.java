/*
 * Builds a table from EventType ordinals to switch labels: ordinal 0 maps to 1, ordinal 1 to 2,
 * and every other ordinal stays 0.
 */
package app.di;

import app.events.EventType;

public abstract class EventTypeSwitchMap {
    // Maps enum ordinals to switch labels
    public static final int[] $SwitchMap$app$events$EventType;

    static {
        int[] ordinals = new int[EventType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$events$EventType = ordinals;
    }
}
