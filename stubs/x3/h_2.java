// Stand-in for Google Play services' TaskExecutors (x3.h_2): a is the main thread's executor.
package x3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {}

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
