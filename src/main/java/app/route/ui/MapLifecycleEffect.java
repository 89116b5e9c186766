/*
 * Serves as the body of a DisposableEffect that binds mapView to lifecycleOwner. It registers a
 * MapLifecycleObserver on the owner's lifecycle, then calls the map view's own methods for the
 * states the owner has already reached. It returns a V.a_2 that holds owner, observer and map view
 * together. The two variants run the same steps and differ only in the int passed to the observer
 * (2 or 3) and to the returned object (5 or 4).
 */
package app.route.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapLifecycleEffect implements Function1 {
    /**
     * Zero selects the first branch; any other value runs the default branch.
     */
    public final int variant;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final com.mapbox.mapboxsdk.maps.C_2 mapView;

    public MapLifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, com.mapbox.mapboxsdk.maps.C_2 mapView, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
    }

    // Binds the map view to the owner's lifecycle and catches up with the current state.
    @Override
    public final Object invoke(Object rawScope) {
        V.a_2 result;
        switch (this.variant) {
            case 0: {
                Y.F_2 scope = (Y.F_2) rawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                app.map.MapLifecycleObserver observer = new app.map.MapLifecycleObserver(this.mapView, 2);
                androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().getCurrentState();
                // Lifecycle.State orders DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. A
                // RESUMED owner passes both checks and gets f() then e(), while a CREATED owner
                // gets neither.
                if (state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    this.mapView.f();
                }
                if (state.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.mapView.e();
                }
                result = new V.a_2(owner, observer, this.mapView, 5);
                break;
            }
            default: {
                Y.F_2 scope = (Y.F_2) rawScope;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                app.map.MapLifecycleObserver observer = new app.map.MapLifecycleObserver(this.mapView, 3);
                androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().getCurrentState();
                if (state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    this.mapView.f();
                }
                if (state.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    this.mapView.e();
                }
                result = new V.a_2(owner, observer, this.mapView, 4);
                break;
            }
        }
        return result;
    }
}
