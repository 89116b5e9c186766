/*
 * Maps TelemetryEntity rows to and from the telemetry_points table for coroutine callers. The
 * constructor builds the insert and update adapters and the two shared delete statements once.
 * bindEntity fills the first twelve placeholders for both adapters, and readAll turns a cursor
 * back into entities using the same Converters instance. Every write goes through inTransaction,
 * one-shot reads bind, run and release their query in a finally, and the observed queries go
 * through observe, which holds its query until the Callable is finalized.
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
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the telemetry_points table. syncStatus is stored as its enum name through
 * Converters; writes run in their own transaction, reads pass a cancellation signal to
 * CoroutinesRoom, and the Flow queries re-run after each change to telemetry_points.
 */
public final class TelemetryDao_Impl implements TelemetryDao {
    private final RoomDatabase __db;
    /**
     * One instance serves both binding and reading, so fromSyncStatus and toSyncStatus must stay
     * inverses or stored rows will not read back as the status they were written with.
     */
    private final Converters __converters = new Converters();
    private final EntityInsertionAdapter<TelemetryEntity> __insertionAdapterOfTelemetryEntity;
    private final EntityDeletionOrUpdateAdapter<TelemetryEntity> __updateAdapterOfTelemetryEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySyncStatus;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public TelemetryDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfTelemetryEntity = new EntityInsertionAdapter<TelemetryEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity with id 0 is inserted without an
                // explicit id; for an INTEGER PRIMARY KEY column SQLite then assigns one, and
                // insertAndReturnId reports it. OR ABORT makes a conflicting row throw instead of
                // being replaced.
                return "INSERT OR ABORT INTO `telemetry_points` (`id`,`latitude`,`longitude`,`speed`,`altitude`,`bearing`,`accuracy`,`status`,`motorcycle_id`,`route_id`,`captured_at`,`syncStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TelemetryEntity entity) {
                bindEntity(statement, entity);
            }
        };
        this.__updateAdapterOfTelemetryEntity = new EntityDeletionOrUpdateAdapter<TelemetryEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `telemetry_points` SET `id` = ?,`latitude` = ?,`longitude` = ?,`speed` = ?,`altitude` = ?,`bearing` = ?,`accuracy` = ?,`status` = ?,`motorcycle_id` = ?,`route_id` = ?,`captured_at` = ?,`syncStatus` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TelemetryEntity entity) {
                bindEntity(statement, entity);
                // Slot 13 is the WHERE id, after the twelve SET values from bindEntity; an entity
                // with id 42 writes SET `id` = 42 … WHERE `id` = 42, so the row is matched by its
                // current id.
                statement.bindLong(13, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteBySyncStatus = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM telemetry_points WHERE syncStatus = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM telemetry_points";
            }
        };
    }

    /**
     * Placeholder order here must match the column order in both the INSERT and UPDATE texts,
     * since both adapters call this with the same indexes 1 to 12.
     */
    private void bindEntity(SupportSQLiteStatement statement, TelemetryEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getLatitude());
        statement.bindDouble(3, entity.getLongitude());
        // Speed through route id may be absent, so they go through bindNullable to store SQL NULL
        // rather than a default value.
        bindNullable(statement, 4, entity.getSpeed());
        bindNullable(statement, 5, entity.getAltitude());
        bindNullable(statement, 6, entity.getBearing());
        bindNullable(statement, 7, entity.getAccuracy());
        bindNullable(statement, 8, entity.getStatus());
        bindNullable(statement, 9, entity.getMotorcycleId());
        bindNullable(statement, 10, entity.getRouteId());
        statement.bindLong(11, entity.getCapturedAt());
        // syncStatus is bound without a null branch, so an entity is expected to always carry a
        // status.
        statement.bindString(12, __converters.fromSyncStatus(entity.getSyncStatus()));
    }

    /**
     * Picks the bind call from the runtime type: null becomes NULL, any Number is widened to
     * double, and everything else is stored as its toString text.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Number) {
            // A Float bearing such as 1.5f is bound as the double 1.5; it is narrowed back to
            // float by floatOrNull on read.
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else {
            statement.bindString(index, value.toString());
        }
    }

    /**
     * Checks isNull first so a NULL column comes back as null rather than as a number read from an
     * empty cell.
     */
    private static Double doubleOrNull(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    private static Float floatOrNull(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : Float.valueOf(cursor.getFloat(index));
    }

    /**
     * Column indexes are resolved once by name before the loop, so SELECT * works whatever the
     * column order, and a missing column throws before any row is read.
     */
    private List<TelemetryEntity> readAll(Cursor cursor) {
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
        int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
        int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "speed");
        int altitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altitude");
        int bearingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bearing");
        int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        int motorcycleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motorcycle_id");
        int routeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "route_id");
        int capturedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "captured_at");
        int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
        // Sized to the row count up front; the loop then walks rows from the cursor's current
        // position to the end.
        ArrayList<TelemetryEntity> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Constructor arguments follow the column order of the table; the two nullable doubles
            // and two nullable floats keep NULLs as null, and syncStatus is parsed back from its
            // stored name.
            list.add(new TelemetryEntity(cursor.getLong(idIndex), cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex),
                    doubleOrNull(cursor, speedIndex), doubleOrNull(cursor, altitudeIndex), floatOrNull(cursor, bearingIndex),
                    floatOrNull(cursor, accuracyIndex), cursor.getString(statusIndex), cursor.getString(motorcycleIdIndex),
                    cursor.getString(routeIdIndex), cursor.getLong(capturedAtIndex),
                    __converters.toSyncStatus(cursor.getString(syncStatusIndex))));
        }
        return list;
    }

    private static int readCount(Cursor cursor) {
        // Yields 0 when there is no first row or its first column is NULL, otherwise the integer
        // in column 0, as returned by the COUNT(*) queries.
        return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0;
    }

    /** Runs body in one transaction on the query executor. */
    private <T> Object inTransaction(Callable<T> body, Continuation<? super T> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Opened inside the executor's Callable so the whole body runs on one connection
                // within one transaction.
                __db.beginTransaction();
                try {
                    T result = body.call();
                    // Reached only when body returns normally; if body throws, the transaction is
                    // never marked successful and endTransaction rolls every change in it back.
                    __db.setTransactionSuccessful();
                    return result;
                } finally {
                    // In finally so the transaction is closed on both success and failure,
                    // releasing the connection for other queries.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final TelemetryEntity entity, Continuation<? super Long> continuation) {
        // Returns the new row id from insertAndReturnId as the coroutine result.
        return inTransaction(() -> __insertionAdapterOfTelemetryEntity.insertAndReturnId(entity), continuation);
    }

    @Override
    public Object update(final TelemetryEntity entity, Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            __updateAdapterOfTelemetryEntity.handle(entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertAll(final List<TelemetryEntity> entries, Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            __insertionAdapterOfTelemetryEntity.insert(entries);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateSyncStatus(final List<Long> ids, final SyncStatus status, Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            StringBuilder sql = StringUtil.newStringBuilder();
            sql.append("UPDATE telemetry_points SET syncStatus = ? WHERE id IN (");
            // One placeholder per id, so ids [5, 9] give "IN (?,?)".
            StringUtil.appendPlaceholders(sql, ids.size());
            sql.append(")");
            SupportSQLiteStatement statement = __db.compileStatement(sql.toString());
            statement.bindString(1, __converters.fromSyncStatus(status));
            // Starts at 2 because slot 1 already holds the new status; for ids [5, 9] the status
            // goes to slot 1, 5 to slot 2 and 9 to slot 3.
            int index = 2;
            for (Long id : ids) {
                if (id == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindLong(index, id);
                }
                index++;
            }
            statement.executeUpdateDelete();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteByIds(final List<Long> ids, Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            StringBuilder sql = StringUtil.newStringBuilder();
            sql.append("DELETE FROM telemetry_points WHERE id IN (");
            StringUtil.appendPlaceholders(sql, ids.size());
            sql.append(")");
            SupportSQLiteStatement statement = __db.compileStatement(sql.toString());
            // Unlike updateSyncStatus there is no leading parameter, so the ids start at slot 1.
            int index = 1;
            for (Long id : ids) {
                if (id == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindLong(index, id);
                }
                index++;
            }
            statement.executeUpdateDelete();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteBySyncStatus(final SyncStatus status, Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            // The shared statement is reused across calls, so it is acquired per call and rebound
            // each time.
            SupportSQLiteStatement statement = __preparedStmtOfDeleteBySyncStatus.acquire();
            try {
                statement.bindString(1, __converters.fromSyncStatus(status));
                statement.executeUpdateDelete();
                return Unit.INSTANCE;
            } finally {
                // Released in finally so the shared statement is handed back even when the delete
                // throws.
                __preparedStmtOfDeleteBySyncStatus.release(statement);
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return inTransaction(() -> {
            SupportSQLiteStatement statement = __preparedStmtOfDeleteAll.acquire();
            try {
                statement.executeUpdateDelete();
                return Unit.INSTANCE;
            } finally {
                __preparedStmtOfDeleteAll.release(statement);
            }
        }, continuation);
    }

    @Override
    public Object getBySyncStatus(SyncStatus status, Continuation<? super List<TelemetryEntity>> continuation) {
        // Bound before handing off to the executor; rows come back oldest first by captured_at.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM telemetry_points WHERE syncStatus = ? ORDER BY captured_at ASC", 1);
        query.bindString(1, __converters.fromSyncStatus(status));
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                return readAll(cursor);
            } finally {
                cursor.close();
                // The cursor is closed before the query is released, and both happen even if
                // readAll throws, so the pooled query is never returned while still in use.
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object countBySyncStatus(SyncStatus status, Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM telemetry_points WHERE syncStatus = ?", 1);
        query.bindString(1, __converters.fromSyncStatus(status));
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), () -> {
            Cursor cursor = DBUtil.query(__db, query, false, null);
            try {
                return readCount(cursor);
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    /** Observed query: stays bound for the flow's lifetime and re-runs after each change to telemetry_points. */
    private <T> Flow<T> observe(String sql, final java.util.function.Function<Cursor, T> reader) {
        // Takes no arguments, so it is acquired with zero bindings and can be re-run as is on each
        // invalidation.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"telemetry_points"}, new Callable<T>() {
            @Override
            public void finalize() {
                // Release is tied to finalization rather than to call, because call runs again
                // after every change to telemetry_points and needs the same query each time.
                query.release();
            }

            @Override
            public T call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    return reader.apply(cursor);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow getLatest() {
        return observe("SELECT * FROM telemetry_points ORDER BY captured_at DESC LIMIT 1", cursor -> {
            List<TelemetryEntity> rows = readAll(cursor);
            // LIMIT 1 leaves at most one row, so the flow emits the newest point by captured_at,
            // or null when the table is empty.
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override
    public Flow observeCount() {
        // Reuses readCount, so the flow emits 0 for an empty table.
        return observe("SELECT COUNT(*) FROM telemetry_points", TelemetryDao_Impl::readCount);
    }

    @Override
    public Flow getAll() {
        return observe("SELECT * FROM telemetry_points ORDER BY captured_at DESC", this::readAll);
    }

    /**
     * Converters is created here rather than supplied by the builder, so no converter is
     * required from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
