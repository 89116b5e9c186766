/*
 * Lists the kinds of map marker, each pairing the string the API uses with a Russian display name
 * and a default-visibility flag. The Companion holds the lookups. fromApiValue scans every entry
 * for an exact apiValue match. fromPlaceType maps only the place-type strings it lists and yields
 * null for the rest. The static methods on the enum just forward to the Companion.
 */
package com.dalvarel.mobile.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum MarkerType {
    ACCIDENT("accident", "ДТП"),
    AMBUSH("ambush", "Засада"),
    CAMERA("camera", "Камера"),
    MEETING_POINT("meeting_point", "Точка встречи"),
    SOS("sos", "SOS"),
    SERVICE("service", "Сервис"),
    BIKER_POST("biker_post", "Байкпост"),
    CAMPING_SPOT("camping_spot", "Стоянка"),
    FOOD("food", "Еда"),
    BAR("bar", "Бар"),
    TIRE_SHOP("tire_shop", "Мотошинка"),
    MOTO_SERVICE("moto_service", "МотоСТО"),
    CLUBHOUSE("clubhouse", "Клабахаус"),
    LODGING("lodging", "Ночлег"),
    MOTOTRACK("mototrack", "Мототрек"),
    CAMPING("camping", "Кемпинг"),
    ATTRACTION("attraction", "Достопримечательность"),
    GAS_STATION("gas_station", "Заправка"),
    USER("user", "Пользователь"),
    QUEST_POINT("quest_point", "Квест-точка");

    /**
     * This list is built once when the class loads. getEntries returns the same list on each call,
     * and fromApiValue walks it in declaration order.
     */
    private static final EnumEntries<MarkerType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String apiValue;
    private final boolean defaultVisible;
    private final String displayName;

    /**
     * Every constant above uses the two-argument constructor, so defaultVisible is true for all of
     * them as declared.
     */
    private MarkerType(String apiValue, String displayName, boolean defaultVisible) {
        this.apiValue = apiValue;
        this.displayName = displayName;
        this.defaultVisible = defaultVisible;
    }

    // Markers are visible by default.
    private MarkerType(String apiValue, String displayName) {
        this(apiValue, displayName, true);
    }

    public static EnumEntries<MarkerType> getEntries() {
        return $ENTRIES;
    }

    public final String getApiValue() { return this.apiValue; }

    // Static forms of the companion's lookups, for Kotlin callers that write MarkerType.fromApiValue(...).
    public static MarkerType fromApiValue(String value) { return Companion.fromApiValue(value); }

    public static MarkerType fromPlaceType(String apiPlaceType) { return Companion.fromPlaceType(apiPlaceType); }

    public final boolean getDefaultVisible() { return this.defaultVisible; }

    public final String getDisplayName() { return this.displayName; }

    public static final class Companion {
        private Companion() {
        }

        /**
         * This covers 13 of the 20 kinds; strings such as accident, sos, gas_station, user or
         * quest_point return null here even though fromApiValue accepts them. Each listed string
         * equals its constant's apiValue.
         */
        public final MarkerType fromPlaceType(String apiPlaceType) {
            if (apiPlaceType == null) {
                return null;
            }
            return switch (apiPlaceType) {
                case "moto_service" -> MarkerType.MOTO_SERVICE;
                case "mototrack" -> MarkerType.MOTOTRACK;
                case "bar" -> MarkerType.BAR;
                case "food" -> MarkerType.FOOD;
                case "clubhouse" -> MarkerType.CLUBHOUSE;
                case "attraction" -> MarkerType.ATTRACTION;
                case "tire_shop" -> MarkerType.TIRE_SHOP;
                case "lodging" -> MarkerType.LODGING;
                case "camping" -> MarkerType.CAMPING;
                case "camping_spot" -> MarkerType.CAMPING_SPOT;
                case "biker_post" -> MarkerType.BIKER_POST;
                case "meeting_point" -> MarkerType.MEETING_POINT;
                case "service" -> MarkerType.SERVICE;
                default -> null;
            };
        }

        // Unknown API values fall back to ACCIDENT.
        public final MarkerType fromApiValue(String value) {
            // A null value is rejected with an exception before the scan. Matching is exact and
            // case-sensitive: gas_station gives GAS_STATION, but Gas_Station falls through to the
            // fallback.
            Intrinsics.checkNotNullParameter(value, "value");
            for (MarkerType type : getEntries()) {
                if (Intrinsics.areEqual(type.getApiValue(), value)) {
                    return type;
                }
            }
            return MarkerType.ACCIDENT;
        }

        /**
         * The static Companion field initialiser calls this with null; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
