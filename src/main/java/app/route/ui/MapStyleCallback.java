/*
 * Map callback whose behaviour is chosen by caseIndex. Case 0 loads the style with an
 * InitialCameraCallback, which positions the camera and attaches tap handling. Every other index
 * first stores the map in mapState, then loads the same style with a StyleLoadedHandler tagged 1
 * or 2. It then calls e, d and f with false on the map's b settings object.
 */
package app.route.ui;

import Y.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class MapStyleCallback implements com.mapbox.mapboxsdk.maps.K_2 {
    public final int caseIndex;
    public final W_2 loadedFlag;
    public final W_2 mapState;

    /**
     * Argument order differs from field order: the first state becomes mapState and the second
     * loadedFlag, so swapping them at a call site swaps their roles.
     */
    public MapStyleCallback(W_2 mutableState, W_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mapState = mutableState;
        this.loadedFlag = mutableState2;
    }

    @Override // com.mapbox.mapboxsdk.maps.K_2
    public final void a(com.mapbox.mapboxsdk.maps.H_2 map) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "map");
                // Here mapState is passed as InitialCameraCallback's location, which casts its
                // value to LatLng. So in case 0 this state must hold a LatLng or null, not a map.
                map.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json", new InitialCameraCallback(map, this.mapState, this.loadedFlag));
                break;
            case 1:
                W_2 mutableState = this.mapState;
                Intrinsics.checkNotNullParameter(map, "mapboxMap");
                // The map is published before the style load starts, so the state already holds
                // the map while the style is still loading.
                mutableState.setValue(map);
                W_2 mutableState2 = this.loadedFlag;
                map.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json", new StyleLoadedHandler(mutableState2, 1));
                com.mapbox.mapboxsdk.maps.S uiSettings = map.b;
                uiSettings.e(false);
                uiSettings.d(false);
                uiSettings.f(false);
                break;
            // Covers every index other than 0 and 1, and differs from case 1 only in tagging the
            // StyleLoadedHandler with 2.
            default:
                W_2 mutableState3 = this.mapState;
                Intrinsics.checkNotNullParameter(map, "mapboxMap");
                mutableState3.setValue(map);
                W_2 mutableState4 = this.loadedFlag;
                map.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json", new StyleLoadedHandler(mutableState4, 2));
                com.mapbox.mapboxsdk.maps.S uiSettings2 = map.b;
                uiSettings2.e(false);
                uiSettings2.d(false);
                uiSettings2.f(false);
                break;
        }
    }
}
