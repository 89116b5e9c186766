/*
 * Converts SyncStatus to and from its constant name for storage, so SYNCED becomes "SYNCED" and
 * back; toSyncStatus throws IllegalArgumentException for text that is not an exact, case-sensitive
 * constant name.
 */
package com.dalvarel.mobile.data.local;

public final class Converters {
    
    public Converters() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String fromSyncStatus(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.SyncStatus value) {
        return value.name();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.dalvarel.mobile.data.local.SyncStatus toSyncStatus(@org.jetbrains.annotations.NotNull
    java.lang.String value) {
        return SyncStatus.valueOf(value);
    }
}
