/*
 * Declares the storage operations for tracking sessions and their waypoints: counting, inserting,
 * status changes, sync bookkeeping and pruning. Every method except getActiveSession takes a
 * Continuation and so is called as a suspending function.
 */
package com.dalvarel.mobile.data.local;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface TrackingDao {
    Object countActiveSessions(Continuation<? super Integer> continuation);

    Object countUnsyncedWaypoints(Continuation<? super Integer> continuation);

    Object deleteSession(String str, Continuation<? super Unit> continuation);

    Object deleteSyncedWaypoints(String str, Continuation<? super Unit> continuation);

    Object forceCompleteAllActive(String str, Continuation<? super Unit> continuation);

    /**
     * Returns a raw Flow rather than suspending, so callers collect it. The element type is not
     * declared here.
     */
    Flow getActiveSession();

    Object getAllUnsyncedWaypoints(Continuation<? super List<TrackingSessionWaypointEntity>> continuation);

    Object getUnsyncedWaypoints(String str, Continuation<? super List<TrackingSessionWaypointEntity>> continuation);

    Object insertSession(TrackingSessionEntity trackingSessionEntity, Continuation<? super Unit> continuation);

    Object insertWaypoints(List<TrackingSessionWaypointEntity> list, Continuation<? super Unit> continuation);

    Object markWaypointsSynced(List<String> list, Continuation<? super Unit> continuation);

    Object pruneOldCompletedSessions(long cutoff, Continuation<? super Unit> continuation);

    Object pruneSyncedWaypoints(String str, Continuation<? super Unit> continuation);

    /**
     * Takes the session id first and the status second. Both are plain strings, so swapping them
     * would still compile.
     */
    Object updateSessionStatus(String sessionId, String status, Continuation<? super Unit> continuation);
}
