// Stand-in for Google Play services' Task (x3.j_2): a task that is already done when it is made, holding a result
// or the exception it failed with; b adds a success listener (run on the given executor), a a failure listener.
package x3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * The task is always complete when it is made. A Play services Task can also be pending or
 * canceled, which this stub cannot represent.
 */
public final class j_2 {
    private final Object result;
    private final Exception exception;

    private j_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static j_2 succeeded(Object result) { return new j_2(result, null); }

    public static j_2 failed(Exception exception) { return new j_2(null, exception); }

    /** addOnSuccessListener(executor, listener). */
    public j_2 b(Executor executor, OnSuccessListener listener) {
        if (exception == null) executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** addOnFailureListener(listener): told on the main thread. */
    public j_2 a(c_2 listener) {
        if (exception != null) new Handler(Looper.getMainLooper()).post(() -> listener.b(exception));
        return this;
    }
}
