/*
 * Gson deserializer that yields an int visibility code whether the JSON holds a number or a name.
 * Numbers pass through, strings go through parseVisibilityString, and any other element, such as
 * an object, array or boolean, gives 0.
 */
package com.dalvarel.mobile.data.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityTypeAdapter implements JsonDeserializer<Integer> {
    public static final int $stable = 0;

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Numbers are not range-checked: 7 stays 7, and getAsInt truncates 2.9 to 2.
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return Integer.valueOf(json.getAsInt());
        }
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            return Integer.valueOf(parseVisibilityString(json.getAsString()));
        }
        return 0;
    }

    // public -> 0, private -> 1, friends -> 2, club -> 3; anything else -> 0.
    private final int parseVisibilityString(String value) {
        // Lower-casing with Locale.ROOT makes matching case-insensitive regardless of the device
        // locale, so Club_Only and CLUB both give 3.
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The hash only narrows the choice. A branch returns a nonzero code only when the text
        // equals its word, so a string that merely shares a hash gives 0.
        switch (lowerCase.hashCode()) {
            case -977423767:
                lowerCase.equals("public");
                return 0;
            case -600094315:
                return !lowerCase.equals("friends") ? 0 : 2;
            case -314497661:
                return !lowerCase.equals("private") ? 0 : 1;
            case 3056822:
                return !lowerCase.equals("club") ? 0 : 3;
            case 56145301:
                return !lowerCase.equals("club_only") ? 0 : 3;
            case 639321110:
                return !lowerCase.equals("friends_only") ? 0 : 2;
            default:
                return 0;
        }
    }
}
