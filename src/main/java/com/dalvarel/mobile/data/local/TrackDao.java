/*
 * Lets callers store, change and remove recorded tracks and their points, and read them back.
 * getAllTracks is the only read that stays open as a Flow. Lookups by id, by track and by time
 * range each complete once.
 */
package com.dalvarel.mobile.data.local;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Contract for the tracks and track_points storage, implemented by TrackDao_Impl. Tracks take
 * numeric ids; suspend functions appear with a trailing Continuation and an Object result.
 */
public interface TrackDao {
    /**
     * Completes with the new row id; an id of 0 lets the table assign one.
     */
    Object insertTrack(TrackEntity trackEntity, Continuation<? super Long> continuation);

    /**
     * The trackId on each point can come from the row id that insertTrack completes with, which
     * ties the points to that track.
     */
    Object insertPoints(List<TrackPointEntity> list, Continuation<? super Unit> continuation);

    Object updateTrack(TrackEntity trackEntity, Continuation<? super Unit> continuation);

    Object deleteTrack(TrackEntity trackEntity, Continuation<? super Unit> continuation);

    Object deleteTrackById(long id, Continuation<? super Unit> continuation);

    Object deleteAllTracks(Continuation<? super Unit> continuation);

    /**
     * Returned directly rather than through a Continuation, because the Flow itself delivers the
     * rows whenever it is collected.
     */
    Flow<List<TrackEntity>> getAllTracks();

    Object getTrackById(long id, Continuation<? super TrackEntity> continuation);

    Object getPointsForTrack(long trackId, Continuation<? super List<TrackPointEntity>> continuation);

    Object getTracksByDateRange(long startTime, long endTime, Continuation<? super List<TrackEntity>> continuation);
}
