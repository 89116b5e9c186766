// Stand-in for LiveKit's ConnectOptions (io.livekit.android.ConnectOptions): whether remote tracks are subscribed to.
package io.livekit.android;

public final class ConnectOptions {
    public final boolean autoSubscribe;

    public ConnectOptions() {
        this(true);
    }

    public ConnectOptions(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }
}
