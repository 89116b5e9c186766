// Stand-in for kotlinx.coroutines' mutex (MutexImpl, which R8 put in u7.c_2) as the unlock lambda that R8 merged into
// the app reads it: the real mutex, with an updater (h) of the lock owner it records, and unlock (f).
package u7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "lockOwner");

    /**
     * MutexImpl keeps its own owner and never writes this field.
     */
    public volatile Object lockOwner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
