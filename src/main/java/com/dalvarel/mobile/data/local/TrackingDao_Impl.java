/*
 * Runs TrackingDao's SQL through Room's runtime. Writes pass through write, which binds arguments
 * and runs one statement in a transaction. Reads pass through read, which binds String arguments
 * and maps the cursor with readSessions, readWaypoints or readCount. The two insertion adapters
 * turn entities into INSERT OR REPLACE rows. getActiveSession alone returns a Flow that Room
 * queries again whenever tracking_sessions changes.
 */
package com.dalvarel.mobile.data.local;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for tracking_sessions and tracking_session_waypoints. Both tables are keyed by the
 * server's String ids, so inserts replace a row with the same id. A session counts as active while
 * its status is ACTIVE or PAUSED.
 */
public final class TrackingDao_Impl implements TrackingDao {
    /**
     * Spliced into the counting, observing and force-completing queries so all three agree on
     * which statuses are live; changing this clause changes all three at once.
     */
    private static final String ACTIVE = "status IN ('ACTIVE', 'PAUSED')";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TrackingSessionEntity> __insertionAdapterOfTrackingSessionEntity;
    private final EntityInsertionAdapter<TrackingSessionWaypointEntity> __insertionAdapterOfTrackingSessionWaypointEntity;

    public TrackingDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Column order in the INSERT must match the bind indexes below, from id at 1 to
        // local_track_id at 9.
        this.__insertionAdapterOfTrackingSessionEntity = new EntityInsertionAdapter<TrackingSessionEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tracking_sessions` (`id`,`share_code`,`title`,`status`,`visibility_type`,`motorcycle_id`,`route_id`,`started_at`,`local_track_id`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackingSessionEntity entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getShareCode());
                bindText(statement, 3, entity.getTitle());
                statement.bindString(4, entity.getStatus());
                statement.bindString(5, entity.getVisibility());
                bindText(statement, 6, entity.getMotorcycleId());
                bindText(statement, 7, entity.getRouteId());
                // The entity's createdAt fills the started_at column, which getActiveSession sorts
                // on and pruneOldCompletedSessions compares with its cutoff.
                statement.bindLong(8, entity.getCreatedAt());
                // localTrackId is a nullable Long, so it is unboxed for bindLong only after the
                // null check; a null is stored as SQL NULL.
                if (entity.getLocalTrackId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getLocalTrackId());
                }
            }
        };
        this.__insertionAdapterOfTrackingSessionWaypointEntity = new EntityInsertionAdapter<TrackingSessionWaypointEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tracking_session_waypoints` (`id`,`session_id`,`latitude`,`longitude`,`speed`,`altitude`,`bearing`,`accuracy`,`captured_at`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrackingSessionWaypointEntity entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getSessionId());
                statement.bindDouble(3, entity.getLatitude());
                statement.bindDouble(4, entity.getLongitude());
                bindReal(statement, 5, entity.getSpeed());
                bindReal(statement, 6, entity.getAltitude());
                bindReal(statement, 7, entity.getBearing());
                bindReal(statement, 8, entity.getAccuracy());
                statement.bindLong(9, entity.getCapturedAt());
                // The Boolean synced flag is stored as 1 or 0, and readWaypoints reads any nonzero
                // value back as true.
                statement.bindLong(10, entity.getSynced() ? 1 : 0);
            }
        };
    }

    /**
     * Nullable text columns go through here, so a missing value is stored as SQL NULL instead of
     * being handed to bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Widens any boxed number to a double for a REAL column, including the Float bearing and
     * accuracy; readWaypoints narrows those two back with getFloat.
     */
    private static void bindReal(SupportSQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value.doubleValue());
        }
    }

    private static List<TrackingSessionEntity> readSessions(Cursor cursor) {
        // Indexes are resolved by name once, before the loop. getColumnIndexOrThrow throws if a
        // column is absent, so a result missing one of these columns fails here rather than being
        // read wrongly.
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int shareCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "share_code");
        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        int visibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visibility_type");
        int motorcycleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motorcycle_id");
        int routeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "route_id");
        int startedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "started_at");
        int localTrackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "local_track_id");
        // Sized from the row count so the list does not grow while filling; an empty cursor yields
        // an empty list.
        ArrayList<TrackingSessionEntity> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            list.add(new TrackingSessionEntity(cursor.getString(idIndex), cursor.getString(shareCodeIndex), cursor.getString(titleIndex),
                    cursor.getString(statusIndex), cursor.getString(visibilityIndex), cursor.getString(motorcycleIdIndex),
                    cursor.getString(routeIdIndex), cursor.getLong(startedAtIndex),
                    cursor.isNull(localTrackIdIndex) ? null : Long.valueOf(cursor.getLong(localTrackIdIndex))));
        }
        return list;
    }

    private static List<TrackingSessionWaypointEntity> readWaypoints(Cursor cursor) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
        int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
        int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
        int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "speed");
        int altitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altitude");
        int bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
        int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
        int capturedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "captured_at");
        int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
        ArrayList<TrackingSessionWaypointEntity> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            list.add(new TrackingSessionWaypointEntity(cursor.getString(idIndex), cursor.getString(sessionIdIndex),
                    cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex),
                    cursor.isNull(speedIndex) ? null : Double.valueOf(cursor.getDouble(speedIndex)),
                    cursor.isNull(altitudeIndex) ? null : Double.valueOf(cursor.getDouble(altitudeIndex)),
                    cursor.isNull(bearingIndex) ? null : Float.valueOf(cursor.getFloat(bearingIndex)),
                    cursor.isNull(accuracyIndex) ? null : Float.valueOf(cursor.getFloat(accuracyIndex)),
                    cursor.getLong(capturedAtIndex), cursor.getInt(syncedIndex) != 0));
        }
        return list;
    }

    private static int readCount(Cursor cursor) {
        // On an empty cursor moveToFirst returns false, and a NULL first column is also read as 0,
        // so callers always get a number.
        return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0;
    }

    /** Runs one write statement, its values bound in order, in its own transaction. */
    private Object write(final String sql, final List<?> args, Continuation<? super Unit> continuation) {
        // Passing true tells Room this callable writes inside a transaction. The explicit begin
        // and end below wrap the single statement.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = __db.compileStatement(sql);
                int index = 1;
                // Arguments bind in list order to placeholders 1, 2, 3 and so on. A Long binds as
                // an integer, null binds as SQL NULL, and anything else binds by its toString().
                for (Object arg : args) {
                    if (arg == null) {
                        statement.bindNull(index);
                    } else if (arg instanceof Long) {
                        statement.bindLong(index, (Long) arg);
                    } else {
                        statement.bindString(index, arg.toString());
                    }
                    index++;
                }
                // setTransactionSuccessful runs only if executeUpdateDelete returns. When the
                // statement fails, endTransaction in the finally rolls it back.
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /** Runs one read with String arguments and maps its cursor. */
    private <T> Object read(String sql, final java.util.function.Function<Cursor, T> reader, Continuation<? super T> continuation,
            String... args) {
        // The query comes from Room's pool, sized for args.length placeholders. It is released
        // only after the cursor closes, in a finally that also runs when the reader throws.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            query.bindString(i + 1, args[i]);
        }
        // false means no transaction is opened. The CancellationSignal lets Room stop the running
        // query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                return reader.apply(cursor);
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    /**
     * Builds an IN list with one placeholder per value; head "... WHERE id IN" and count 3 give
     * "... WHERE id IN (?,?,?)".
     */
    private static String inList(String head, int count) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append(head).append(" (");
        StringUtil.appendPlaceholders(sql, count);
        return sql.append(")").toString();
    }

    @Override
    public Object countActiveSessions(Continuation<? super Integer> continuation) {
        return read("SELECT COUNT(*) FROM tracking_sessions WHERE " + ACTIVE, TrackingDao_Impl::readCount, continuation);
    }

    @Override
    public Object countUnsyncedWaypoints(Continuation<? super Integer> continuation) {
        // Counts unsynced waypoints across every session, not just the live one.
        return read("SELECT COUNT(*) FROM tracking_session_waypoints WHERE synced = 0", TrackingDao_Impl::readCount, continuation);
    }

    @Override
    public Object deleteSession(String sessionId, Continuation<? super Unit> continuation) {
        return write("DELETE FROM tracking_sessions WHERE id = ?", Collections.singletonList(sessionId), continuation);
    }

    @Override
    public Object deleteSyncedWaypoints(String sessionId, Continuation<? super Unit> continuation) {
        // Only rows already marked synced are removed, so waypoints still waiting to upload
        // survive.
        return write("DELETE FROM tracking_session_waypoints WHERE session_id = ? AND synced = 1", Collections.singletonList(sessionId),
                continuation);
    }

    @Override
    public Object forceCompleteAllActive(String status, Continuation<? super Unit> continuation) {
        // Every live row takes the given status in one statement; if that status is neither ACTIVE
        // nor PAUSED, getActiveSession emits null afterwards.
        return write("UPDATE tracking_sessions SET status = ? WHERE " + ACTIVE, Collections.singletonList(status), continuation);
    }

    @Override
    public Flow getActiveSession() {
        // Takes no bind arguments, since the whole filter is literal SQL. Among several live
        // sessions the latest started_at wins: two ACTIVE rows started at 1000 and 2000 give the
        // 2000 row.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM tracking_sessions WHERE " + ACTIVE + " ORDER BY started_at DESC LIMIT 1", 0);
        // Listing tracking_sessions makes Room rerun call() after each write to that table, so the
        // flow emits again after inserts, status updates and deletes.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"tracking_sessions"}, new Callable<TrackingSessionEntity>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public TrackingSessionEntity call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    List<TrackingSessionEntity> rows = readSessions(cursor);
                    // Emits null when no session is live. LIMIT 1 leaves at most one row to pick
                    // from.
                    return rows.isEmpty() ? null : rows.get(0);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object getAllUnsyncedWaypoints(Continuation<? super List<TrackingSessionWaypointEntity>> continuation) {
        // Oldest capture first, across all sessions, so pending points come out in recording
        // order.
        return read("SELECT * FROM tracking_session_waypoints WHERE synced = 0 ORDER BY captured_at ASC", TrackingDao_Impl::readWaypoints,
                continuation);
    }

    @Override
    public Object getUnsyncedWaypoints(String sessionId, Continuation<? super List<TrackingSessionWaypointEntity>> continuation) {
        // sessionId is the only String argument and fills the single placeholder.
        return read("SELECT * FROM tracking_session_waypoints WHERE session_id = ? AND synced = 0 ORDER BY captured_at ASC",
                TrackingDao_Impl::readWaypoints, continuation, sessionId);
    }

    @Override
    public Object insertSession(final TrackingSessionEntity entity, Continuation<? super Unit> continuation) {
        // INSERT OR REPLACE means a session that arrives again with the same id overwrites every
        // column, including local_track_id.
        return CoroutinesRoom.execute(__db, true, () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfTrackingSessionEntity.insert(entity);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object insertWaypoints(final List<TrackingSessionWaypointEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, () -> {
            // One transaction covers the whole list, so either all waypoints land or none do; an
            // empty list writes nothing.
            __db.beginTransaction();
            try {
                __insertionAdapterOfTrackingSessionWaypointEntity.insert(list);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object markWaypointsSynced(List<String> ids, Continuation<? super Unit> continuation) {
        // The ids list gives both the number of placeholders and, in the same order, the values
        // bound to them as strings.
        return write(inList("UPDATE tracking_session_waypoints SET synced = 1 WHERE id IN", ids.size()), ids, continuation);
    }

    @Override
    public Object pruneOldCompletedSessions(long cutoff, Continuation<? super Unit> continuation) {
        // cutoff is a Long, so write binds it as an integer. The comparison is strict: with cutoff
        // 5000, a COMPLETED session started at 4999 is deleted and one started at 5000 stays. Live
        // sessions never match.
        return write("DELETE FROM tracking_sessions WHERE status IN ('COMPLETED', 'CANCELLED') AND started_at < ?",
                Collections.singletonList(cutoff), continuation);
    }

    @Override
    public Object pruneSyncedWaypoints(String sessionId, Continuation<? super Unit> continuation) {
        return write("DELETE FROM tracking_session_waypoints WHERE session_id = ? AND synced = 1", Collections.singletonList(sessionId),
                continuation);
    }

    @Override
    public Object updateSessionStatus(String sessionId, String status, Continuation<? super Unit> continuation) {
        // The list order follows the placeholders: status fills SET, then sessionId fills WHERE.
        // Swapping them would write the id into status.
        return write("UPDATE tracking_sessions SET status = ? WHERE id = ?", java.util.Arrays.asList(status, sessionId), continuation);
    }

    /** No type converters are needed: every column is a primitive, a String or a boxed number. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
