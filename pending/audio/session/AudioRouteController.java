/*
 * Holds the context, a main-looper Handler, a nullable device and default settings (audioMode 3,
 * focusMode 2, streamType 1) for an AudioHandler. Three static lazies create their objects on
 * first access.
 */
package audio.session;

import kotlin.LazyKt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

public final class AudioRouteController implements AudioHandler {
    public static final AudioRouteControllerCompanion Companion = new AudioRouteControllerCompanion();
    public static final Object lazyFocusListener;
    public static final Object lazyDevicesCallback;
    public static final Object lazyState;
    public B5.i_2 device;
    public final Context context;
    public int audioMode;
    public int focusMode;
    public int streamType;
    public final Handler mainHandler;

    static {
        // NONE mode takes no lock, so the first access to these lazies is not guarded across
        // threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The factory names do not match what they return: devicesFactory gives an
        // AudioFocusListener, emptyFactory gives an AudioDevicesCallback, and receiverFactory
        // gives a list of four B5 classes.
        lazyFocusListener = LazyKt.lazy(mode, ServiceFactory.devicesFactory);
        lazyDevicesCallback = LazyKt.lazy(mode, ServiceFactory.emptyFactory);
        lazyState = LazyKt.lazy(mode, ServiceFactory.receiverFactory);
    }

    public AudioRouteController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.audioMode = 3;
        this.focusMode = 2;
        this.streamType = 1;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
}
