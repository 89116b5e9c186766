/*
 * Implements TrackDao on a Room database for two tables, tracks and track_points. The constructor
 * builds the insert, update and delete adapters and two shared DELETE statements once, and every
 * call reuses them. Each write method runs in its own transaction through CoroutinesRoom.execute
 * and suspends until the work is done. Reads acquire a RoomSQLiteQuery, bind its arguments, map
 * each cursor row by column name to a TrackEntity or TrackPointEntity, and close the cursor.
 * getAllTracks instead returns a Flow that runs its query again whenever the tracks table changes.
 */
package com.dalvarel.mobile.data.local;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps no state between calls apart from the database and the adapters and statements built in
 * the constructor, so one instance can serve every caller.
 */
public final class TrackDao_Impl implements TrackDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfTrackEntity;
    private final EntityInsertionAdapter __insertionAdapterOfTrackPointEntity;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrackEntity;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTrackEntity;
    /**
     * Each shared statement is compiled once and handed out by acquire. Every use must call
     * release afterwards so the next call can take it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTrackById;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllTracks;

    /**
     * Adapters and statements are built eagerly but only produce their SQL through createQuery.
     * The order of the ? placeholders in each query must match the bind indices below.
     */
    public TrackDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfTrackEntity = new EntityInsertionAdapter<TrackEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid for the
                // key, while a nonzero id is stored as given. OR ABORT makes a conflict, such as
                // an id that already exists, abort the statement and throw.
                return "INSERT OR ABORT INTO `tracks` (`id`,`name`,`start_time`,`end_time`,`distance_km`,`avg_speed`,`max_speed`,`point_count`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEntity trackEntity) {
                // The bind indices 1 to 9 follow the column list in createQuery exactly. Adding or
                // reordering a column means changing both places.
                statement.bindLong(1, trackEntity.getId());
                statement.bindString(2, trackEntity.getName());
                statement.bindLong(3, trackEntity.getStartTime());
                statement.bindLong(4, trackEntity.getEndTime());
                statement.bindDouble(5, trackEntity.getDistanceKm());
                // avgSpeed and maxSpeed are boxed Doubles. A null is stored as SQL NULL, not 0.0,
                // so the readers below can give back null rather than a zero speed.
                if (trackEntity.getAvgSpeed() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, trackEntity.getAvgSpeed().doubleValue());
                }
                if (trackEntity.getMaxSpeed() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, trackEntity.getMaxSpeed().doubleValue());
                }
                statement.bindLong(8, trackEntity.getPointCount());
                statement.bindString(9, trackEntity.getStatus());
            }
        };
        this.__insertionAdapterOfTrackPointEntity = new EntityInsertionAdapter<TrackPointEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // The same nullif rule applies here: a point with id 0 gets a fresh key. track_id
                // is stored as it stands on the entity, so the caller must set it, for example
                // from the id returned by insertTrack.
                return "INSERT OR ABORT INTO `track_points` (`id`,`track_id`,`latitude`,`longitude`,`speed`,`altitude`,`bearing`,`captured_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackPointEntity trackPointEntity) {
                statement.bindLong(1, trackPointEntity.getId());
                statement.bindLong(2, trackPointEntity.getTrackId());
                statement.bindDouble(3, trackPointEntity.getLatitude());
                statement.bindDouble(4, trackPointEntity.getLongitude());
                if (trackPointEntity.getSpeed() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, trackPointEntity.getSpeed().doubleValue());
                }
                if (trackPointEntity.getAltitude() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, trackPointEntity.getAltitude().doubleValue());
                }
                if (trackPointEntity.getBearing() == null) {
                    statement.bindNull(7);
                } else {
                    // bearing is a Float. It is widened to double for binding and read back with
                    // getFloat in getPointsForTrack.
                    statement.bindDouble(7, trackPointEntity.getBearing().floatValue());
                }
                statement.bindLong(8, trackPointEntity.getCapturedAt());
            }
        };
        this.__deletionAdapterOfTrackEntity = new EntityDeletionOrUpdateAdapter<TrackEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Only the id is bound, so the other fields of the entity passed to deleteTrack do
                // not affect which row is removed.
                return "DELETE FROM `tracks` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEntity trackEntity) {
                statement.bindLong(1, trackEntity.getId());
            }
        };
        this.__updateAdapterOfTrackEntity = new EntityDeletionOrUpdateAdapter<TrackEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Every column, id included, is rewritten for the row whose id matches. OR ABORT
                // makes a constraint conflict raised by the new values throw instead of being
                // skipped.
                return "UPDATE OR ABORT `tracks` SET `id` = ?,`name` = ?,`start_time` = ?,`end_time` = ?,`distance_km` = ?,`avg_speed` = ?,`max_speed` = ?,`point_count` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackEntity trackEntity) {
                statement.bindLong(1, trackEntity.getId());
                statement.bindString(2, trackEntity.getName());
                statement.bindLong(3, trackEntity.getStartTime());
                statement.bindLong(4, trackEntity.getEndTime());
                statement.bindDouble(5, trackEntity.getDistanceKm());
                if (trackEntity.getAvgSpeed() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(6, trackEntity.getAvgSpeed().doubleValue());
                }
                if (trackEntity.getMaxSpeed() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, trackEntity.getMaxSpeed().doubleValue());
                }
                statement.bindLong(8, trackEntity.getPointCount());
                statement.bindString(9, trackEntity.getStatus());
                // The tenth placeholder is the WHERE id. Because it reads the same getId as index
                // 1, the id column is rewritten with its own value and the row keeps its key.
                statement.bindLong(10, trackEntity.getId());
            }
        };
        this.__preparedStmtOfDeleteTrackById = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // This statement takes a bare id, so callers that hold only the key can delete
                // without building a TrackEntity.
                return "DELETE FROM tracks WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAllTracks = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in tracks is removed in one statement.
                return "DELETE FROM tracks";
            }
        };
    }

    @Override
    public Object insertTrack(final TrackEntity trackEntity, Continuation<? super Long> continuation) {
        // Passing true marks the block as transactional for CoroutinesRoom.execute. The call
        // suspends until the Callable returns, and its result becomes the suspend function's
        // result.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                // This pattern repeats in every write method. beginTransaction comes first,
                // setTransactionSuccessful is called only after the work succeeds, and
                // endTransaction in finally commits or rolls back.
                TrackDao_Impl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId returns the rowid of the new row. With an id of 0 this is
                    // the key SQLite assigned, which callers need when inserting that track's
                    // points.
                    Long insertedId = TrackDao_Impl.this.__insertionAdapterOfTrackEntity.insertAndReturnId(trackEntity);
                    TrackDao_Impl.this.__db.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    // If the insert threw, setTransactionSuccessful was never reached, so
                    // endTransaction rolls back and the exception propagates to the coroutine.
                    TrackDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertPoints(final List<TrackPointEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                TrackDao_Impl.this.__db.beginTransaction();
                try {
                    // All points go in under one transaction. If any row aborts, for example on a
                    // duplicate id, none of the list is kept. An empty list inserts nothing and
                    // still commits.
                    TrackDao_Impl.this.__insertionAdapterOfTrackPointEntity.insert(list);
                    TrackDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TrackDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateTrack(final TrackEntity trackEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                TrackDao_Impl.this.__db.beginTransaction();
                try {
                    // handle matches the row by id. If no row has that id, nothing changes and no
                    // error is raised; the updated row count is discarded.
                    TrackDao_Impl.this.__updateAdapterOfTrackEntity.handle(trackEntity);
                    TrackDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TrackDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteTrack(final TrackEntity trackEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                TrackDao_Impl.this.__db.beginTransaction();
                try {
                    // A missing id deletes nothing and still commits.
                    TrackDao_Impl.this.__deletionAdapterOfTrackEntity.handle(trackEntity);
                    TrackDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TrackDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteTrackById(final long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound before the outer try. The finally that
                // releases it therefore only runs once there is something to release.
                SupportSQLiteStatement statement = TrackDao_Impl.this.__preparedStmtOfDeleteTrackById.acquire();
                statement.bindLong(1, id);
                try {
                    TrackDao_Impl.this.__db.beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of rows removed, but the count is
                        // ignored. An id with no row finishes the same way as a successful delete.
                        statement.executeUpdateDelete();
                        TrackDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        TrackDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Release happens after endTransaction and on every path, including a failed
                    // delete, so the shared statement goes back to the pool for the next call.
                    TrackDao_Impl.this.__preparedStmtOfDeleteTrackById.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllTracks(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = TrackDao_Impl.this.__preparedStmtOfDeleteAllTracks.acquire();
                try {
                    TrackDao_Impl.this.__db.beginTransaction();
                    try {
                        // Emptying tracks runs inside a transaction like the other writes, so a
                        // failure leaves the table as it was.
                        statement.executeUpdateDelete();
                        TrackDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        TrackDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    TrackDao_Impl.this.__preparedStmtOfDeleteAllTracks.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow getAllTracks() {
        // The query takes no arguments. ORDER BY end_time DESC puts the track that ended most
        // recently first; for example, end times 500, 900 and 700 come out as 900, 700, 500.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tracks ORDER BY end_time DESC", 0);
        // createFlow watches the listed tables. Any write to tracks invalidates them, and the
        // Callable runs again to emit a fresh list. false means the read is not wrapped in a
        // transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"tracks"}, new Callable<List<TrackEntity>>() {
            // The query stays bound for the flow's lifetime, so it is released only when the callable is collected.
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<TrackEntity> call() {
                Double maxSpeed;
                // The cursor is opened on each run of the Flow and closed in finally. The query
                // itself is kept, because later runs reuse it.
                Cursor cursor = DBUtil.query(TrackDao_Impl.this.__db, query, false, null);
                try {
                    // Column indices are looked up by name once, before the loop, so a SELECT *
                    // column order does not matter. getColumnIndexOrThrow throws if a column is
                    // missing from the table.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                    int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance_km");
                    int avgSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avg_speed");
                    int maxSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_speed");
                    int pointCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "point_count");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // The list is sized from the cursor's row count. An empty table gives an empty
                    // list, never null.
                    ArrayList<TrackEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String string = cursor.getString(nameIndex);
                        long startTime = cursor.getLong(startTimeIndex);
                        long endTime = cursor.getLong(endTimeIndex);
                        double d = cursor.getDouble(distanceKmIndex);
                        // isNull is checked before reading, because getDouble on a NULL column
                        // would not keep NULL apart from a real 0.0.
                        Double avgSpeed = cursor.isNull(avgSpeedIndex) ? null : Double.valueOf(cursor.getDouble(avgSpeedIndex));
                        if (cursor.isNull(maxSpeedIndex)) {
                            maxSpeed = null;
                        } else {
                            maxSpeed = Double.valueOf(cursor.getDouble(maxSpeedIndex));
                        }
                        arrayList.add(new TrackEntity(id, string, startTime, endTime, d, avgSpeed, maxSpeed, cursor.getInt(pointCountIndex), cursor.getString(statusIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object getTrackById(long id, Continuation<? super TrackEntity> continuation) {
        // Each call acquires its own query with one bound argument. It is released in the
        // Callable's finally, because the query is not needed after a single run.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tracks WHERE id = ?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<TrackEntity>() {
            @Override
            public TrackEntity call() {
                Double maxSpeed;
                TrackEntity trackEntity = null;
                Cursor cursor = DBUtil.query(TrackDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                    int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance_km");
                    int avgSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avg_speed");
                    int maxSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_speed");
                    int pointCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "point_count");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // moveToFirst reads at most one row. If no track has the id, trackEntity stays
                    // null and the caller receives null.
                    if (cursor.moveToFirst()) {
                        long trackId = cursor.getLong(idIndex);
                        String string = cursor.getString(nameIndex);
                        long startTime = cursor.getLong(startTimeIndex);
                        long endTime = cursor.getLong(endTimeIndex);
                        double d = cursor.getDouble(distanceKmIndex);
                        Double avgSpeed = cursor.isNull(avgSpeedIndex) ? null : Double.valueOf(cursor.getDouble(avgSpeedIndex));
                        if (cursor.isNull(maxSpeedIndex)) {
                            maxSpeed = null;
                        } else {
                            maxSpeed = Double.valueOf(cursor.getDouble(maxSpeedIndex));
                        }
                        trackEntity = new TrackEntity(trackId, string, startTime, endTime, d, avgSpeed, maxSpeed, cursor.getInt(pointCountIndex), cursor.getString(statusIndex));
                    }
                    return trackEntity;
                } finally {
                    cursor.close();
                    // The query is released after the cursor closes and whether or not mapping
                    // threw, so it is returned exactly once per call.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getPointsForTrack(long trackId, Continuation<? super List<TrackPointEntity>> continuation) {
        // Points come back oldest first by captured_at. A trackId with no points gives an empty
        // list.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM track_points WHERE track_id = ? ORDER BY captured_at ASC", 1);
        query.bindLong(1, trackId);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<TrackPointEntity>>() {
            @Override
            public List<TrackPointEntity> call() {
                Double speed;
                Double altitude;
                Float bearing;
                Cursor cursor = DBUtil.query(TrackDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "speed");
                    int altitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altitude");
                    int bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
                    int capturedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "captured_at");
                    // Each row is mapped to a TrackPointEntity in the order the query returns.
                    // NULL speed, altitude and bearing are kept as null through the isNull checks
                    // below.
                    ArrayList<TrackPointEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long pointTrackId = cursor.getLong(trackIdIndex);
                        double d = cursor.getDouble(latitudeIndex);
                        double d2 = cursor.getDouble(longitudeIndex);
                        if (cursor.isNull(speedIndex)) {
                            speed = null;
                        } else {
                            speed = Double.valueOf(cursor.getDouble(speedIndex));
                        }
                        if (cursor.isNull(altitudeIndex)) {
                            altitude = null;
                        } else {
                            altitude = Double.valueOf(cursor.getDouble(altitudeIndex));
                        }
                        if (cursor.isNull(bearingIndex)) {
                            bearing = null;
                        } else {
                            // bearing is read as a float, matching the Float type of the field, so
                            // a stored value keeps its float precision.
                            bearing = Float.valueOf(cursor.getFloat(bearingIndex));
                        }
                        arrayList.add(new TrackPointEntity(id, pointTrackId, d, d2, speed, altitude, bearing, cursor.getLong(capturedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getTracksByDateRange(long startTime, long endTime, Continuation<? super List<TrackEntity>> continuation) {
        // A track matches only if it lies wholly inside the range, with both ends inclusive. For a
        // range of 100 to 200, a track from 100 to 200 is returned, while a track from 120 to 210
        // is left out because 210 > 200.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tracks WHERE start_time >= ? AND end_time <= ? ORDER BY end_time DESC", 2);
        query.bindLong(1, startTime);
        query.bindLong(2, endTime);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<TrackEntity>>() {
            @Override
            public List<TrackEntity> call() {
                Double maxSpeed;
                Cursor cursor = DBUtil.query(TrackDao_Impl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_time");
                    int distanceKmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance_km");
                    int avgSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avg_speed");
                    int maxSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_speed");
                    int pointCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "point_count");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    ArrayList<TrackEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String string = cursor.getString(nameIndex);
                        long trackStart = cursor.getLong(startTimeIndex);
                        long trackEnd = cursor.getLong(endTimeIndex);
                        double d = cursor.getDouble(distanceKmIndex);
                        Double avgSpeed = cursor.isNull(avgSpeedIndex) ? null : Double.valueOf(cursor.getDouble(avgSpeedIndex));
                        if (cursor.isNull(maxSpeedIndex)) {
                            maxSpeed = null;
                        } else {
                            maxSpeed = Double.valueOf(cursor.getDouble(maxSpeedIndex));
                        }
                        arrayList.add(new TrackEntity(id, string, trackStart, trackEnd, d, avgSpeed, maxSpeed, cursor.getInt(pointCountIndex), cursor.getString(statusIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * This DAO needs no type converters, so the list is always empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
