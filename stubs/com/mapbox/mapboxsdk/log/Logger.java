// Stand-in for Mapbox's logger (com.mapbox.mapboxsdk.log.Logger): writes to android.util.Log.
package com.mapbox.mapboxsdk.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void e(String tag, String msg, Throwable t) {
        // Always writes here, while Mapbox's Logger first checks its verbosity level and writes
        // through a replaceable logger.
        Log.e(tag, msg, t);
    }
}
