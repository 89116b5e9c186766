/*
 * Lifecycle states of a tracking session. The @SerializedName annotations make Gson read and write
 * them as the lowercase strings active, paused, completed and cancelled instead of the constant
 * names.
 */
package com.dalvarel.mobile.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrackingSessionStatus {
    @SerializedName("active")
    ACTIVE,
    @SerializedName("paused")
    PAUSED,
    @SerializedName("completed")
    COMPLETED,
    @SerializedName("cancelled")
    CANCELLED;

    private static final EnumEntries<TrackingSessionStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TrackingSessionStatus> getEntries() {
        return $ENTRIES;
    }
}
