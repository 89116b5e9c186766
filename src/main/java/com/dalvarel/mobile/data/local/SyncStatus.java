/*
 * Lists the four sync states used by TelemetryDao; Converters stores them by name, so renaming a
 * constant makes rows saved under the old name unreadable.
 */
package com.dalvarel.mobile.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncStatus {
    PENDING,
    SYNCING,
    SYNCED,
    FAILED;
    
    private static final EnumEntries<com.dalvarel.mobile.data.local.SyncStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    SyncStatus() {
    }
    
    @org.jetbrains.annotations.NotNull
    public static EnumEntries<com.dalvarel.mobile.data.local.SyncStatus> getEntries() {
        return $ENTRIES;
    }
}
