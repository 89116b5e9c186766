/*
 * Abstract Binder base that also implements ComposeAndroidCanvas; its NO_TRANSACTION constant is
 * zero.
 */
package app.auth;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ComposeAndroidCanvas {
    public static final int NO_TRANSACTION = 0;
}
