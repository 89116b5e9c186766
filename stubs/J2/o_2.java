// Stand-in for WorkManager's WorkForegroundUpdater under the name R8 gave it, as the merged action of
// app.dalvarel.actions.ActionDispatcher (variant 0) reads it: the processor that runs the workers (b) and the
// store of work specs (c). The app runs the real WorkManager, which moves its own workers to the foreground;
// nothing in the app makes one of these.
package J2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.WorkInfo;
import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final Processor b;
    public final Specs c;

    public o_2(Processor b, Specs c) {
        this.b = b;
        this.c = c;
    }

    /** The work-spec store: a spec by its id, or null. */
    public interface Specs {
        Spec l(String workSpecId);
    }

    /** A work spec: its id, generation and state (b). */
    public static final class Spec {
        public final String id;
        public final int generation;
        public final WorkInfo.State b;

        public Spec(String id, int generation, WorkInfo.State state) {
            this.id = id;
            this.generation = generation;
            this.b = state;
        }
    }

    /** A work spec's id with its generation (a, b). */
    public static final class Id {
        public final String a;
        public final int b;

        public Id(String a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The processor: its context (b), lock (k), enqueued (g) and foreground (f) workers, foreground wake lock (a). */
    public static final class Processor {
        public final Context b;
        public final Object k = new Object();
        public final Map<String, A2.O_2> g = new HashMap<>();
        public final Map<String, A2.O_2> f = new HashMap<>();
        public PowerManager.WakeLock a;

        public Processor(Context context) {
            this.b = context;
        }
    }
}
