/*
 * Captures a lifecycle, the observer added to it and the map view when the map's effect runs, and
 * undoes both in dispose in a fixed order.
 */
package disposers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.mapbox.mapboxsdk.maps.C_2;

/**
 * The map view's DisposableEffect result: when the effect leaves, it removes the map's lifecycle observer from
 * the lifecycle it was added to and destroys the map view. The variant only tells call sites apart.
 */
public final class MapLifecycleDisposer implements Y.E_2 {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final C_2 mapView;
    private final int variant;

    public MapLifecycleDisposer(Lifecycle lifecycle, LifecycleObserver observer, C_2 mapView, int variant) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapView = mapView;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        // The observer is removed first, so no lifecycle event reaches it after mapView.c() has
        // run.
        lifecycle.removeObserver(observer);
        mapView.c();
    }
}
