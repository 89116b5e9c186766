/*
 * Static forwarder with no instances to AppDatabase.Companion.getInstance, which TrackingService's
 * DAO properties call for their database.
 */
package com.dalvarel.mobile.service;

import android.content.Context;
import com.dalvarel.mobile.data.local.AppDatabase;

/** The app database for the tracking service (Kotlin cannot reach AppDatabase's Java companion field, shadowed by its nested class). */
public final class TrackingDatabase {
    private TrackingDatabase() {
    }

    public static AppDatabase get(Context context) {
        return AppDatabase.Companion.getInstance(context);
    }
}
