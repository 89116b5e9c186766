// Stand-in for the disposal handle the route map's DisposableEffect returns (an onDispose lambda R8 put in V.a_2;
// app.route.ui.MapLifecycleEffect): on leaving the composition it removes the observer the block added from the
// owner's lifecycle, as D.F0_2 does; the kind only separates call sites.
package V;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements Y.E_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final Object mapView;
    public final int kind;

    public a_2(LifecycleOwner owner, LifecycleObserver observer, Object mapView, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
