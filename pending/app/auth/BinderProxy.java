/*
 * Wraps a remote IBinder in mRemote and hands it back from asBinder, as ComposeAndroidCanvas
 * requires.
 */
package app.auth;

import android.os.IBinder;

public final class BinderProxy implements ComposeAndroidCanvas {
    public IBinder mRemote;

    @Override // app.auth.ComposeAndroidCanvas
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
