// Stand-in for the disposal handle a DisposableEffect block returns (an onDispose lambda R8 put in D.F0_2):
// on leaving the composition it removes the observer the block added from the owner's lifecycle; the mode
// only separates call sites.
package D;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class F0_2 implements Y.E_2 {
    public final LifecycleOwner owner;
    public final int mode;
    public final LifecycleObserver observer;

    public F0_2(LifecycleOwner owner, int mode, LifecycleObserver observer) {
        this.owner = owner;
        this.mode = mode;
        this.observer = observer;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
