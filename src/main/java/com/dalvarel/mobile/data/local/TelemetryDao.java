/*
 * Declares the telemetry-point data access that AppDatabase.telemetryDao exposes. Methods taking a
 * Continuation are compiled Kotlin suspend functions that deliver their result through it, while
 * getLatest, observeCount and getAll return Flow streams instead of a single answer. Callers pass
 * entities to insert, update and insertAll, select or count by SyncStatus, change status for a
 * list of ids, and delete by ids, by status or with no argument.
 */
package com.dalvarel.mobile.data.local;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public abstract interface TelemetryDao {
    
    /**
     * The declared Object return follows the suspend-function convention; the Long result arrives
     * through the continuation.
     */
    public abstract java.lang.Object insert(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.TelemetryEntity entity, @org.jetbrains.annotations.NotNull
    Continuation<? super java.lang.Long> $completion);
    
    public abstract java.lang.Object update(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.TelemetryEntity entity, @org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
    
    public abstract java.lang.Object getBySyncStatus(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.SyncStatus status, @org.jetbrains.annotations.NotNull
    Continuation<? super List<com.dalvarel.mobile.data.local.TelemetryEntity>> $completion);
    
    public abstract java.lang.Object countBySyncStatus(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.SyncStatus status, @org.jetbrains.annotations.NotNull
    Continuation<? super java.lang.Integer> $completion);
    
    @org.jetbrains.annotations.NotNull
    public abstract Flow getLatest();
    
    @org.jetbrains.annotations.NotNull
    public abstract Flow observeCount();
    
    /**
     * Takes a list of Long ids and a single SyncStatus, so one call applies one status to a whole
     * batch, for example ids [3, 7] with SYNCED.
     */
    public abstract java.lang.Object updateSyncStatus(@org.jetbrains.annotations.NotNull
    List<java.lang.Long> ids, @org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.SyncStatus status, @org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
    
    @org.jetbrains.annotations.NotNull
    public abstract Flow getAll();
    
    public abstract java.lang.Object insertAll(@org.jetbrains.annotations.NotNull
    List<com.dalvarel.mobile.data.local.TelemetryEntity> entries, @org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
    
    /**
     * Removes every row whose id is in the list; ids with no row are skipped.
     */
    public abstract java.lang.Object deleteByIds(@org.jetbrains.annotations.NotNull
    List<java.lang.Long> ids, @org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
    
    /**
     * Takes a status instead of ids, so rows are selected by their sync state rather than by
     * identity.
     */
    public abstract java.lang.Object deleteBySyncStatus(@org.jetbrains.annotations.NotNull
    com.dalvarel.mobile.data.local.SyncStatus status, @org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
    
    public abstract java.lang.Object deleteAll(@org.jetbrains.annotations.NotNull
    Continuation<? super Unit> $completion);
}
