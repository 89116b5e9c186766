/*
 * Ties a map view to a lifecycle owner. Both ids register a MapLifecycleObserver for mapView on
 * the owner's lifecycle. When the map is not null, they pass it a MapStyleCallback carrying the
 * two state holders. They return an F0_2 built from the owner and that same observer. The ids
 * differ only in the variant numbers passed: 5, 1 and 14 for id 0, and 6, 2 and 15 otherwise. The
 * scope argument is not used.
 */
package app.tracking2;

import D.F0_2;
import androidx.lifecycle.LifecycleOwner;
import app.map.MapLifecycleObserver;
import app.route.ui.MapStyleCallback;
import com.mapbox.mapboxsdk.maps.C_2;
import kotlin.jvm.functions.Function1;

public final class MapLifecycleEffect implements Function1 {
    public final int id;
    public final LifecycleOwner lifecycleOwner;
    public final C_2 mapView;
    public final Y.W_2 firstState;
    public final Y.W_2 secondState;

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 0: {
                final C_2 map = this.mapView;
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(map, 5);
                final LifecycleOwner owner = this.lifecycleOwner;
                // The observer is added even when mapView is null; only the style callback is
                // skipped.
                owner.getLifecycle().addObserver(mapLifecycleObserver);
                if (map != null) {
                    map.a(new MapStyleCallback(this.firstState, this.secondState, 1));
                }
                // The returned object holds this exact observer instance, not a new one.
                return new F0_2(owner, 14, mapLifecycleObserver);
            }
            default: {
                final C_2 map = this.mapView;
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(map, 6);
                final LifecycleOwner owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(mapLifecycleObserver);
                if (map != null) {
                    map.a(new MapStyleCallback(this.firstState, this.secondState, 2));
                }
                return new F0_2(owner, 15, mapLifecycleObserver);
            }
        }
    }

    public MapLifecycleEffect(LifecycleOwner lifecycleOwner, C_2 mapView, Y.W_2 firstState, Y.W_2 secondState, int id) {
        this.id = id;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
