// Stand-in for the Mapbox Maps SDK entry point (com.mapbox.mapboxsdk.Mapbox): keeps the application context; no native library.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Mapbox instance;
    private static final com.mapbox.mapboxsdk.location.d_2 moduleProvider = new com.mapbox.mapboxsdk.location.d_2();
    private final Context context;

    private Mapbox(Context context) {
        this.context = context;
    }

    /**
     * Takes no access token, unlike the Mapbox SDK's getInstance(context, accessToken).
     */
    public static synchronized Mapbox getInstance(Context context) {
        if (instance == null) {
            instance = new Mapbox(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance == null ? null : instance.context;
    }

    public static Object getModuleProvider() {
        return moduleProvider;
    }
}
