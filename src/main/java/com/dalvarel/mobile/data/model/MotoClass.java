/*
 * Motorcycle classes, each pairing a lowercase snake_case value with a Russian label for display.
 * getValue and getLabel return these fields, and getEntries gives the constants in declaration
 * order, as a list built once from values().
 */
package com.dalvarel.mobile.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MotoClass {
    OFF_ROAD("off_road", "Off-road / Эндуро"),
    ROAD("road", "Дорожный"),
    SPORT("sport", "Спорт"),
    CRUISER("cruiser", "Круизер"),
    SIDECAR("sidecar", "Со стаканом"),
    ALL_CLASSES("all_classes", "Любой"),
    TOURING("touring", "Туринг"),
    SPORT_TOURING("sport_touring", "Спорт-туринг"),
    ADVENTURE("adventure", "Адвеньчёр"),
    CAFE_RACER("cafe_racer", "Кафе-рейсер"),
    SCRAMBLER("scrambler", "Скрэмблер"),
    CHOPPER("chopper", "Чоппер"),
    BOBBER("bobber", "Боббер"),
    SUPERMOTO("supermoto", "Супермото"),
    TRIAL("trial", "Триал"),
    MOTOCROSS("motocross", "Мотокросс"),
    SCOOTER("scooter", "Скутер"),
    CLASSIC("classic", "Классика"),
    STREETFIGHTER("streetfighter", "Стритфайтер"),
    PIT_BIKE("pit_bike", "Пит-байк"),
    /**
     * UNKNOWN, labelled as not specified, is declared last, so it ends any list taken from
     * getEntries; ALL_CLASSES sits in the middle.
     */
    UNKNOWN("unknown", "Не указан");

    private static final EnumEntries<MotoClass> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;
    private final String value;

    private MotoClass(String value, String label) {
        this.value = value;
        this.label = label;
    }
    public static EnumEntries<MotoClass> getEntries() { return $ENTRIES; }
    public final String getLabel() { return this.label; }
    public final String getValue() { return this.value; }
}
