// Stand-in for LiveKit's entry point (io.livekit.android.LiveKit): create() makes a device-free room (z6.q0_2).
package io.livekit.android;

import android.content.Context;

public final class LiveKit {
    private static Context appContext;

    private LiveKit() {
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static z6.q0_2 create(Context context) {
        return new z6.q0_2(appContext != null ? appContext : context);
    }
}
