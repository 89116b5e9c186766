/*
 * Returns the captured map view for any Context argument. The index only picks a switch branch,
 * and all three branches are identical. Each one null-checks the Context, throwing on null, and
 * returns the same map view instance, so repeated calls never produce a different view.
 */
package app.map;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapValueProvider implements Function1 {
    public final int index;
    public final com.mapbox.mapboxsdk.maps.C_2 mapView;

    public MapValueProvider(com.mapbox.mapboxsdk.maps.C_2 mapView, int i) {
        this.index = i;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return this.mapView;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return this.mapView;
            default:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                return this.mapView;
        }
    }
}
