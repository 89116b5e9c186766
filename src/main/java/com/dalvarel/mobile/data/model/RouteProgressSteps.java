package com.dalvarel.mobile.data.model;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

/**
 * Ordered checklist of route-building progress steps as (key, label)
 * pairs, and the mapping of progress step strings onto it.
 *
 * Synonym mapping (`pars`, `osrm`, `llm`, etc.) lives in
 * `stepIndex()` rather than in this table.
 */
public final class RouteProgressSteps {

    /**
     * The table order is the checklist order. Indices returned by stepIndex depend on it, so
     * reordering changes every mapping.
     */
    public static final RouteProgressSteps INSTANCE = new RouteProgressSteps();

    /** Ordered step key + RU-label list. */
    private static final List<Pair<String, String>> STEPS = CollectionsKt.listOf(
            new Pair<>("resolve", "Определяем точки"),
            new Pair<>("routing", "Строим маршрут"),
            new Pair<>("fuel", "Планируем заправки"),
            new Pair<>("days", "Планируем дни/ночлеги"),
            new Pair<>("verify", "Проверяем ограничения"),
            new Pair<>("description", "Готовим описание"),
            new Pair<>("complete", "Готово"));

    public static final int $stable = 8;

    private RouteProgressSteps() {}

    public final List<Pair<String, String>> getSTEPS() {
        return STEPS;
    }

    /** Returns the zero-based index of the step matching the supplied
     * key. Null, blank and unrecognised keys map to the first step.
     */
    public final int stepIndex(String wireKey) {
        if (wireKey == null || StringsKt.isBlank(wireKey)) return 0;
        // Matching ignores case and checks substrings, so "OSRM_Routing" matches "routing" and
        // returns 1.
        String normKey = wireKey.toLowerCase(Locale.ROOT);
        // Substring match against the canonical STEPS keys.
        for (int i = 0; i < STEPS.size(); i++) {
            // The first matching STEPS key wins. "completed" contains "complete" and returns 6.
            // "days_plan" returns 3.
            if (normKey.contains(STEPS.get(i).getFirst())) return i;
        }
        // Synonym fallback.
        if (normKey.contains("pars") || normKey.contains("draft")) return 0;
        if (normKey.contains("route") || normKey.contains("osrm") || normKey.contains("matrix")) return 1;
        if (normKey.contains("fuel") || normKey.contains("poi")) return 2;
        if (normKey.contains("lodg") || normKey.contains("day")) return 3;
        if (normKey.contains("verif") || normKey.contains("compli")) return 4;
        if (normKey.contains("desc") || normKey.contains("llm") || normKey.contains("assembl") || normKey.contains("final")) return 5;
        if (normKey.contains("done") || normKey.contains("complet") || normKey.contains("succeed")) return 6;
        // A non-blank key that matches nothing is treated as the first step, not as an error.
        return 0;
    }

    /** Returns the display label for the supplied key, or the key
     * itself (empty for null) if no label is found in the table. */
    public final String stepLabel(String wireKey) {
        // The index is always between 0 and 6, so the lookup finds a table row.
        int idx = stepIndex(wireKey);
        Pair<String, String> carry = CollectionsKt.getOrNull(STEPS, idx);
        return carry != null && carry.getSecond() != null ? carry.getSecond() : (wireKey != null ? wireKey : "");
    }
}
