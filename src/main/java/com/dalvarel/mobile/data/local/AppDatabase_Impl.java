/*
 * Implements AppDatabase for Room. It builds the open helper that creates, validates and opens the
 * five-table schema, constructs each DAO lazily at most once, and registers the tables with the
 * invalidation tracker so observers hear about writes. RoomOpenHelper drives the anonymous
 * delegate in createOpenHelper: the delegate creates tables on a fresh file, drops them for a
 * destructive migration, and checks the on-disk shape against the expected one. Each time the
 * database opens, the delegate turns on foreign keys and hooks up change tracking. clearAllTables
 * empties all five tables in one transaction.
 */
package com.dalvarel.mobile.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends com.dalvarel.mobile.data.local.AppDatabase {
    /**
     * Each DAO field starts null and is set once under this object's lock; volatile lets the
     * unlocked fast path in the getters see a fully constructed DAO.
     */
    private volatile com.dalvarel.mobile.data.local.TelemetryDao _telemetryDao;
    private volatile com.dalvarel.mobile.data.local.TrackDao _trackDao;
    private volatile com.dalvarel.mobile.data.local.TrackingDao _trackingDao;
    
    public AppDatabase_Impl() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps stay empty.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Writes to these five tables mark them changed, which is how Room knows to re-run
        // observable queries such as Flow results over them; a table left out of this list would
        // not notify observers.
        return new InvalidationTracker(this, shadowTables, viewTables, "telemetry_points", "tracks", "track_points",
                "tracking_sessions", "tracking_session_waypoints");
    }
    
    @java.lang.Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the builder allowed main-thread
        // queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes share one transaction, so a failure part way through leaves every
            // table as it was.
            super.beginTransaction();
            // Foreign-key checks are deferred to commit, and by then every table is empty, so the
            // delete order cannot trip a constraint.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `telemetry_points`");
            db.execSQL("DELETE FROM `tracks`");
            db.execSQL("DELETE FROM `track_points`");
            db.execSQL("DELETE FROM `tracking_sessions`");
            db.execSQL("DELETE FROM `tracking_session_waypoints`");
            super.setTransactionSuccessful();
        } finally {
            // If a statement above throws, setTransactionSuccessful is skipped, so this rolls back
            // every delete; the exception then propagates after the cleanup below.
            super.endTransaction();
            // Checkpoint the WAL and reclaim space once no transaction is open
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped when a caller's
            // outer transaction is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public SupportSQLiteOpenHelper createOpenHelper(@org.jetbrains.annotations.NotNull
    DatabaseConfiguration config) {
        // RoomOpenHelper calls createAllTables then onCreate for a new file, and dropAllTables
        // then createAllTables for a destructive migration. It calls onPreMigrate,
        // onValidateSchema and onPostMigrate around a migration, and onOpen on each open. The
        // first hash string passed after the delegate equals the one createAllTables writes into
        // room_master_table; the helper checks the stored value against these hashes when opening.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            // IF NOT EXISTS lets this run over a partly built file without error. Both child
            // tables reference their parents with ON DELETE CASCADE, and each child key gets an
            // index so that cascades and lookups by parent id do not scan the whole child table.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `telemetry_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL, `altitude` REAL, `bearing` REAL, `accuracy` REAL, `status` TEXT, `motorcycle_id` TEXT, `route_id` TEXT, `captured_at` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `distance_km` REAL NOT NULL, `avg_speed` REAL, `max_speed` REAL, `point_count` INTEGER NOT NULL, `status` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `track_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `track_id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL, `altitude` REAL, `bearing` REAL, `captured_at` INTEGER NOT NULL, FOREIGN KEY(`track_id`) REFERENCES `tracks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_track_points_track_id` ON `track_points` (`track_id`)");
                // Sessions use a TEXT primary key supplied by the caller instead of an
                // autoincrement id; local_track_id is a plain nullable INTEGER with no foreign key
                // to tracks.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracking_sessions` (`id` TEXT NOT NULL, `share_code` TEXT NOT NULL, `title` TEXT, `status` TEXT NOT NULL, `visibility_type` TEXT NOT NULL, `motorcycle_id` TEXT, `route_id` TEXT, `started_at` INTEGER NOT NULL, `local_track_id` INTEGER, PRIMARY KEY(`id`))");
                // Waypoints are also keyed by caller-supplied text ids, and deleting a session
                // deletes its waypoints through the cascade.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracking_session_waypoints` (`id` TEXT NOT NULL, `session_id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL, `altitude` REAL, `bearing` REAL, `accuracy` REAL, `captured_at` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`session_id`) REFERENCES `tracking_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracking_session_waypoints_session_id` ON `tracking_session_waypoints` (`session_id`)");
                // The identity hash written here must match the hashes given to RoomOpenHelper,
                // otherwise a later open fails with an identity mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3fa26ffc9cfae0d11c19ad236d03997')");
            }

            // Used for destructive migration: after dropping the five tables it lets each
            // registered callback react through onDestructiveMigration, and the helper then
            // rebuilds the schema with createAllTables.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `telemetry_points`");
                db.execSQL("DROP TABLE IF EXISTS `tracks`");
                db.execSQL("DROP TABLE IF EXISTS `track_points`");
                db.execSQL("DROP TABLE IF EXISTS `tracking_sessions`");
                db.execSQL("DROP TABLE IF EXISTS `tracking_session_waypoints`");
                // mCallbacks is null when no callback was added on the builder, hence the check
                // here and in the two methods below.
                List<? extends RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            // Fires only after a fresh file has had its tables created, letting callbacks seed
            // data; an existing file does not trigger it.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored first for RoomDatabase's own use, such as its check of whether the
                // database is open.
                AppDatabase_Impl.this.mDatabase = db;
                // SQLite leaves foreign keys off on each new connection, so this has to run on
                // every open for the cascades and the deferral in clearAllTables to take effect.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Hooks the invalidation tracker to this connection so that the tables listed in
                // createInvalidationTracker can report writes.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {}

            // Clears Room's FTS content-sync triggers before a migration runs; this schema defines
            // no FTS tables, so there is normally nothing to remove.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Rebuilds the expected shape of each table in the same order as createAllTables and
            // compares it with what TableInfo.read finds on disk. The first table that differs
            // ends the check with a message naming the table, its entity class and both shapes,
            // and RoomOpenHelper rejects the database with that message.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> telemetryColumns = new HashMap<>(12);
                // The Column arguments are name, SQL type, not-null flag, primary-key position (1
                // for the first key column, 0 for a column outside the key) and default value. For
                // example, speed below is REAL, nullable, outside the key and has no default.
                telemetryColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                telemetryColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                telemetryColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                telemetryColumns.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
                telemetryColumns.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0, null, 1));
                telemetryColumns.put("bearing", new TableInfo.Column("bearing", "REAL", false, 0, null, 1));
                telemetryColumns.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, 1));
                telemetryColumns.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                telemetryColumns.put("motorcycle_id", new TableInfo.Column("motorcycle_id", "TEXT", false, 0, null, 1));
                telemetryColumns.put("route_id", new TableInfo.Column("route_id", "TEXT", false, 0, null, 1));
                telemetryColumns.put("captured_at", new TableInfo.Column("captured_at", "INTEGER", true, 0, null, 1));
                telemetryColumns.put("syncStatus", new TableInfo.Column("syncStatus", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> telemetryForeignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> telemetryIndices = new HashSet<>(0);
                // No foreign keys or indices are expected, so an index added by hand to
                // telemetry_points would fail this comparison.
                TableInfo telemetryExpected = new TableInfo("telemetry_points", telemetryColumns, telemetryForeignKeys, telemetryIndices);
                TableInfo telemetryExisting = TableInfo.read(db, "telemetry_points");
                // TableInfo equality covers columns, foreign keys and indices; a column whose
                // affinity, nullability or key position differs from the map above fails here.
                if (!telemetryExpected.equals(telemetryExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "telemetry_points(com.dalvarel.mobile.data.local.TelemetryEntity).\n Expected:\n" + telemetryExpected
                            + "\n Found:\n" + telemetryExisting);
                }
                HashMap<String, TableInfo.Column> trackColumns = new HashMap<>(9);
                trackColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                trackColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                trackColumns.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, 1));
                trackColumns.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, 1));
                trackColumns.put("distance_km", new TableInfo.Column("distance_km", "REAL", true, 0, null, 1));
                trackColumns.put("avg_speed", new TableInfo.Column("avg_speed", "REAL", false, 0, null, 1));
                trackColumns.put("max_speed", new TableInfo.Column("max_speed", "REAL", false, 0, null, 1));
                trackColumns.put("point_count", new TableInfo.Column("point_count", "INTEGER", true, 0, null, 1));
                trackColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> trackForeignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> trackIndices = new HashSet<>(0);
                TableInfo trackExpected = new TableInfo("tracks", trackColumns, trackForeignKeys, trackIndices);
                TableInfo trackExisting = TableInfo.read(db, "tracks");
                if (!trackExpected.equals(trackExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "tracks(com.dalvarel.mobile.data.local.TrackEntity).\n Expected:\n" + trackExpected + "\n Found:\n"
                            + trackExisting);
                }
                HashMap<String, TableInfo.Column> trackPointColumns = new HashMap<>(8);
                trackPointColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                trackPointColumns.put("track_id", new TableInfo.Column("track_id", "INTEGER", true, 0, null, 1));
                trackPointColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                trackPointColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                trackPointColumns.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
                trackPointColumns.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0, null, 1));
                trackPointColumns.put("bearing", new TableInfo.Column("bearing", "REAL", false, 0, null, 1));
                trackPointColumns.put("captured_at", new TableInfo.Column("captured_at", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> trackPointForeignKeys = new HashSet<>(1);
                // The ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action,
                // child columns and parent columns, matching the clause in createAllTables.
                trackPointForeignKeys.add(new TableInfo.ForeignKey("tracks", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"track_id"}),
                        Arrays.asList(new String[]{"id"})));
                HashSet<TableInfo.Index> trackPointIndices = new HashSet<>(1);
                // A non-unique ascending index named exactly as in createAllTables; a different
                // name, uniqueness or column list fails validation.
                trackPointIndices.add(new TableInfo.Index("index_track_points_track_id", false, Arrays.asList(new String[]{"track_id"}),
                        Arrays.asList(new String[]{"ASC"})));
                TableInfo trackPointExpected = new TableInfo("track_points", trackPointColumns, trackPointForeignKeys, trackPointIndices);
                TableInfo trackPointExisting = TableInfo.read(db, "track_points");
                if (!trackPointExpected.equals(trackPointExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "track_points(com.dalvarel.mobile.data.local.TrackPointEntity).\n Expected:\n" + trackPointExpected
                            + "\n Found:\n" + trackPointExisting);
                }
                HashMap<String, TableInfo.Column> sessionColumns = new HashMap<>(9);
                // The session key is a TEXT column at primary-key position 1, unlike the INTEGER
                // keys of the first three tables.
                sessionColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                sessionColumns.put("share_code", new TableInfo.Column("share_code", "TEXT", true, 0, null, 1));
                sessionColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                sessionColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                sessionColumns.put("visibility_type", new TableInfo.Column("visibility_type", "TEXT", true, 0, null, 1));
                sessionColumns.put("motorcycle_id", new TableInfo.Column("motorcycle_id", "TEXT", false, 0, null, 1));
                sessionColumns.put("route_id", new TableInfo.Column("route_id", "TEXT", false, 0, null, 1));
                sessionColumns.put("started_at", new TableInfo.Column("started_at", "INTEGER", true, 0, null, 1));
                // local_track_id is checked only as a nullable INTEGER, and no foreign key to
                // tracks is expected.
                sessionColumns.put("local_track_id", new TableInfo.Column("local_track_id", "INTEGER", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> sessionForeignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> sessionIndices = new HashSet<>(0);
                TableInfo sessionExpected = new TableInfo("tracking_sessions", sessionColumns, sessionForeignKeys, sessionIndices);
                TableInfo sessionExisting = TableInfo.read(db, "tracking_sessions");
                if (!sessionExpected.equals(sessionExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "tracking_sessions(com.dalvarel.mobile.data.local.TrackingSessionEntity).\n Expected:\n"
                            + sessionExpected + "\n Found:\n" + sessionExisting);
                }
                HashMap<String, TableInfo.Column> waypointColumns = new HashMap<>(10);
                waypointColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                waypointColumns.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 0, null, 1));
                waypointColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                waypointColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                waypointColumns.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
                waypointColumns.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0, null, 1));
                waypointColumns.put("bearing", new TableInfo.Column("bearing", "REAL", false, 0, null, 1));
                waypointColumns.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, 1));
                waypointColumns.put("captured_at", new TableInfo.Column("captured_at", "INTEGER", true, 0, null, 1));
                waypointColumns.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> waypointForeignKeys = new HashSet<>(1);
                waypointForeignKeys.add(new TableInfo.ForeignKey("tracking_sessions", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"session_id"}),
                        Arrays.asList(new String[]{"id"})));
                HashSet<TableInfo.Index> waypointIndices = new HashSet<>(1);
                waypointIndices.add(new TableInfo.Index("index_tracking_session_waypoints_session_id", false,
                        Arrays.asList(new String[]{"session_id"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo waypointExpected = new TableInfo("tracking_session_waypoints", waypointColumns, waypointForeignKeys, waypointIndices);
                TableInfo waypointExisting = TableInfo.read(db, "tracking_session_waypoints");
                if (!waypointExpected.equals(waypointExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "tracking_session_waypoints(com.dalvarel.mobile.data.local.TrackingSessionWaypointEntity).\n Expected:\n"
                            + waypointExpected + "\n Found:\n" + waypointExisting);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3fa26ffc9cfae0d11c19ad236d03997", "bb056fa03576460ce0df079dcaaedf09");
        Context context = config.context;
        // config.name carries the name given to Room.databaseBuilder in AppDatabase.getInstance,
        // so both classes open the same file.
        SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name,
                openHelperCallback, false, false);
        return config.sqliteOpenHelperFactory.create(openHelperConfig);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<Migration> getAutoMigrations(@org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so a version change relies on migrations added on the
        // builder or on the destructive fallback.
        return new ArrayList<>();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.util.Set<java.lang.Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its generated implementation reports
        // needing; Room checks that each one was supplied to the database.
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(TelemetryDao.class, TelemetryDao_Impl.getRequiredConverters());
        converters.put(TrackDao.class, TrackDao_Impl.getRequiredConverters());
        converters.put(TrackingDao.class, TrackingDao_Impl.getRequiredConverters());
        return converters;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.dalvarel.mobile.data.local.TelemetryDao telemetryDao() {
        // This is the unlocked fast path once the DAO exists. The lock is taken only around first
        // creation, so each database instance builds at most one TelemetryDao_Impl.
        if (_telemetryDao != null) {
            return _telemetryDao;
        }
        TelemetryDao dao;
        synchronized (this) {
            if (_telemetryDao == null) {
                _telemetryDao = new TelemetryDao_Impl(this);
            }
            // Read inside the lock so that the returned value is the one stored by this thread or
            // by a thread that won the race.
            dao = _telemetryDao;
        }
        return dao;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.dalvarel.mobile.data.local.TrackDao trackDao() {
        // Uses the same double-checked creation as telemetryDao, here for TrackDao_Impl.
        if (_trackDao != null) {
            return _trackDao;
        }
        TrackDao dao;
        synchronized (this) {
            if (_trackDao == null) {
                _trackDao = new TrackDao_Impl(this);
            }
            dao = _trackDao;
        }
        return dao;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.dalvarel.mobile.data.local.TrackingDao trackingDao() {
        // Uses the same double-checked creation as telemetryDao, here for TrackingDao_Impl.
        if (_trackingDao != null) {
            return _trackingDao;
        }
        TrackingDao dao;
        synchronized (this) {
            if (_trackingDao == null) {
                _trackingDao = new TrackingDao_Impl(this);
            }
            dao = _trackingDao;
        }
        return dao;
    }
}
