/*
 * Two roles, pilot and double, each carrying the lowercase string that getValue returns;
 * getEntries exposes the constants as a list built once from values().
 */
package com.dalvarel.mobile.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchRole {
    PILOT("pilot"),
    DOUBLE("double");

    private static final EnumEntries<MatchRole> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    private MatchRole(String value) {
        this.value = value;
    }
    public static EnumEntries<MatchRole> getEntries() { return $ENTRIES; }
    public final String getValue() { return this.value; }
}
