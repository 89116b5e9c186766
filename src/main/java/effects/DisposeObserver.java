/*
 * Holds the owner and observer captured when the effect ran and detaches that observer on dispose.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect's result that removes a lifecycle observer from the owner it was added to. */
public final class DisposeObserver implements Y.E_2 {
    private final LifecycleOwner owner;
    private final int kind;
    private final LifecycleEventObserver observer;

    public DisposeObserver(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle is fetched from the owner at dispose time, so it must be the owner the
        // observer was added to; removing an observer that is not registered has no effect.
        owner.getLifecycle().removeObserver(observer);
    }
}
