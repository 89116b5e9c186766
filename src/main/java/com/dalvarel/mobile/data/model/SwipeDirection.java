/*
 * Outcome of a swipe: left, right or none. getEntries exposes the three constants as a list built
 * once from values().
 */
package com.dalvarel.mobile.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SwipeDirection {
    LEFT,
    RIGHT,
    NONE;

    private static final EnumEntries<SwipeDirection> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwipeDirection> getEntries() {
        return SwipeDirection.$ENTRIES;
    }
}
