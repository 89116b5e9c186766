/*
 * The body of a Compose DisposableEffect that ties the map view to the lifecycle owner and starts
 * style loading. It attaches a MapLifecycleObserver to the owner and hands the map view a
 * MapStyleLoader built from the shared state holders. It then returns a LifecycleRemover holding
 * the same owner and observer as the effect's result.
 */
package app.map;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.LifecycleRemover;

public final class MapDisposableEffect implements Function1 {

    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final com.mapbox.mapboxsdk.maps.C_2 mapView;
    public final Y.W_2 styleState;
    public final Context context;
    public final MapViewModel viewModel;
    public final Y.W_2 locationPermissionState;
    public final Y.W_2 selectedMarkerState;
    public final Y.W_2 mapSettingsState;

    public MapDisposableEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, com.mapbox.mapboxsdk.maps.C_2 mapView, Y.W_2 mutableState, Context context, MapViewModel mapViewModel, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4) {
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.styleState = mutableState;
        this.context = context;
        this.viewModel = mapViewModel;
        this.locationPermissionState = mutableState2;
        this.selectedMarkerState = mutableState3;
        this.mapSettingsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.F_2 disposableEffectScope = (Y.F_2) obj;
        // The receiver name marks this as a DisposableEffect lambda; a null scope throws here.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(this.mapView, 0);
        // The observer is registered even when mapView is null; only the style loader depends on
        // the view being present.
        this.lifecycleOwner.getLifecycle().addObserver(mapLifecycleObserver);
        com.mapbox.mapboxsdk.maps.C_2 mapView = this.mapView;
        if (mapView != null) {
            mapView.a(new MapStyleLoader(this.styleState, this.locationPermissionState, this.selectedMarkerState, this.mapSettingsState, this.context, this.viewModel));
        }
        // The observer instance created above is passed on, so the returned object refers to
        // exactly the observer that was added.
        return new ui.compose.LifecycleRemover(this.lifecycleOwner, 8, mapLifecycleObserver);
    }
}
