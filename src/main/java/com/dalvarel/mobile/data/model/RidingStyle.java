/*
 * Four riding styles with lowercase values and Russian labels, read through getValue and getLabel;
 * getEntries lists them in declaration order.
 */
package com.dalvarel.mobile.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RidingStyle {
    CALM("calm", "Спокойная"),
    SPORT("sport", "Спортивная"),
    TOURING("touring", "Туринг"),
    OFFROAD("offroad", "Оффроад");

    private static final EnumEntries<RidingStyle> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    private RidingStyle(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public static EnumEntries<RidingStyle> getEntries() { return $ENTRIES; }

    public final String getLabel() { return this.label; }

    public final String getValue() { return this.value; }

    /**
     * This field is declared after the methods; Java field order does not matter here, and the
     * constructor sets it together with label.
     */
    private final String value;
}
