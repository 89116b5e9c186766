/*
 * Defines the Room database behind the telemetry, track and tracking DAOs and hands out one shared
 * instance through Companion.getInstance, which builds it lazily on first use; AppDatabase_Impl
 * supplies the DAO getters.
 */
package com.dalvarel.mobile.data.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    @kotlin.jvm.Volatile
    private static volatile com.dalvarel.mobile.data.local.AppDatabase INSTANCE;
    @org.jetbrains.annotations.NotNull
    public static final com.dalvarel.mobile.data.local.AppDatabase.Companion Companion = new Companion();
    
    public AppDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public abstract com.dalvarel.mobile.data.local.TelemetryDao telemetryDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.dalvarel.mobile.data.local.TrackDao trackDao();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.dalvarel.mobile.data.local.TrackingDao trackingDao();
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.dalvarel.mobile.data.local.AppDatabase getInstance(@org.jetbrains.annotations.NotNull
        Context context) {
            com.dalvarel.mobile.data.local.AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
                synchronized (this) {
                    // Re-read under the lock so that two threads racing past the first check build
                    // only one database.
                    database = AppDatabase.INSTANCE;
                    if (database == null) {
                        // The application context keeps the singleton from holding an Activity; a
                        // version change with no migration drops and recreates every table,
                        // discarding its rows.
                        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "dalvarel_db")
                                .fallbackToDestructiveMigration()
                                .build();
                        AppDatabase.INSTANCE = database;
                    }
                }
            }
            return database;
        }
    }
}
