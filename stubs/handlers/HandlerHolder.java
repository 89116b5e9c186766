// Stand-in for kotlinx.coroutines.android's dispatcher on a Handler (its HandlerContext, not public) under the
// name the app's merged DispatchingLambda reads: the handler a delayed resume is posted to and removed from.
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) { this.handler = handler; }
}
