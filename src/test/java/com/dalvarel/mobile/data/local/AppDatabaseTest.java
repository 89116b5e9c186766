/*
 * Writes a track and one point through TrackDao on the app's AppDatabase and reads them back by
 * id, by track and by date range. The DAO's suspend functions are called from Java by handing each
 * one the Continuation that runBlocking supplies.
 */
package com.dalvarel.mobile.data.local;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void trackWrittenThroughTrackDaoIsReadBack() throws Exception {
        TrackDao dao = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).trackDao();
        TrackEntity track = new TrackEntity(0, "Evening ride", 1_000, 5_000, 12.5, null, 88.0, 1, "completed");

        // The returned row id replaces the 0 passed in: the point is linked by it, and the
        // read-back entity must carry it.
        long id = AppDatabaseTest.<Long>await((scope, c) -> dao.insertTrack(track, c));
        TrackPointEntity point = new TrackPointEntity(0, id, 55.75, 37.62, null, 140.0, 90f, 2_000);
        AppDatabaseTest.<Object>await((scope, c) -> dao.insertPoints(Collections.singletonList(point), c));

        assertEquals(new TrackEntity(id, "Evening ride", 1_000, 5_000, 12.5, null, 88.0, 1, "completed"),
                AppDatabaseTest.<TrackEntity>await((scope, c) -> dao.getTrackById(id, c)));
        List<TrackPointEntity> points = await((scope, c) -> dao.getPointsForTrack(id, c));
        assertEquals(1, points.size());
        assertEquals(new TrackPointEntity(points.get(0).getId(), id, 55.75, 37.62, null, 140.0, 90f, 2_000), points.get(0));
        List<TrackEntity> inRange = await((scope, c) -> dao.getTracksByDateRange(0, 10_000, c));
        assertEquals(id, inRange.get(0).getId());
    }
}
