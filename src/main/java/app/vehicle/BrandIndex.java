/*
 * Holds three lookup tables for motorcycle types: an ordered list of key-to-label pairs, a map
 * from key to numeric id, and a map from id back to the same labels. The two maps agree for all 21
 * keys, so a key's id reads back the label paired with it in the list; for example off_road maps
 * to 0 and 0 maps to the off_road label. The key other takes id -1 rather than a non-negative
 * number. The last three fields re-expose these same objects under other names.
 */
package app.vehicle;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class BrandIndex {
    /**
     * List order sets display order and differs from id order: road comes first here but has id 1.
     */
    public static final List<Pair> typeEntries = CollectionsKt.listOf(new Pair("road", "Дорожный"), new Pair("sport", "Спортивный"), new Pair("cruiser", "Круизер"), new Pair("touring", "Туринг"), new Pair("sport_touring", "Спорт-туринг"), new Pair("adventure", "Приключенческий (Adventure)"), new Pair("off_road", "Эндуро / Внедорожный"), new Pair("motocross", "Кроссовый"), new Pair("supermoto", "Супермото"), new Pair("trial", "Триальный"), new Pair("cafe_racer", "Кафе-рейсер"), new Pair("scrambler", "Скрэмблер"), new Pair("chopper", "Чоппер"), new Pair("bobber", "Боббер"), new Pair("streetfighter", "Стритфайтер"), new Pair("classic", "Классик"), new Pair("scooter", "Скутер"), new Pair("sidecar", "С коляской"), new Pair("pit_bike", "Питбайк"), new Pair("all_classes", "Универсальный"), new Pair("other", "Другой"));
    /**
     * Ids are not list positions: off_road is seventh in the list yet has id 0. The field is typed
     * Object, so readers must cast it to a map.
     */
    public static final Object typeIdsByKey = MapsKt.mapOf(new Pair("off_road", 0), new Pair("road", 1), new Pair("sport", 2), new Pair("cruiser", 3), new Pair("sidecar", 4), new Pair("all_classes", 5), new Pair("touring", 6), new Pair("sport_touring", 7), new Pair("adventure", 8), new Pair("cafe_racer", 9), new Pair("scrambler", 10), new Pair("chopper", 11), new Pair("bobber", 12), new Pair("supermoto", 13), new Pair("trial", 14), new Pair("motocross", 15), new Pair("scooter", 16), new Pair("classic", 17), new Pair("streetfighter", 18), new Pair("pit_bike", 19), new Pair("other", -1));
    /**
     * Reverses the key-to-id map using the same labels as the list, so id 8 yields the adventure
     * label.
     */
    public static final Object typeLabelsById = MapsKt.mapOf(new Pair(0, "Эндуро / Внедорожный"), new Pair(1, "Дорожный"), new Pair(2, "Спортивный"), new Pair(3, "Круизер"), new Pair(4, "С коляской"), new Pair(5, "Универсальный"), new Pair(6, "Туринг"), new Pair(7, "Спорт-туринг"), new Pair(8, "Приключенческий (Adventure)"), new Pair(9, "Кафе-рейсер"), new Pair(10, "Скрэмблер"), new Pair(11, "Чоппер"), new Pair(12, "Боббер"), new Pair(13, "Супермото"), new Pair(14, "Триальный"), new Pair(15, "Кроссовый"), new Pair(16, "Скутер"), new Pair(17, "Классик"), new Pair(18, "Стритфайтер"), new Pair(19, "Питбайк"), new Pair(-1, "Другой"));

    // The motorcycle form and card read the three tables under these names.
    public static final List<Pair> entries = typeEntries;
    /**
     * Same map object as typeIdsByKey, not a copy.
     */
    public static final Object idsByKey = typeIdsByKey;
    /**
     * Despite its name, this holds the id-to-label map, not a set of keys.
     */
    public static final Object brandKeys = typeLabelsById;
}
