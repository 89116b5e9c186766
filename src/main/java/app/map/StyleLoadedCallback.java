/*
 * Builds the map's marker rendering once a style has loaded, then starts marker loading and a
 * first location lookup. It records the style in styleState, registers images, and adds a
 * clustered GeoJSON source named markers with five layers stacked on it. It also adds a separate
 * source and layer for my-location. It then sets the view model's loading flag, launches
 * MergeMarkersJob, and, when a location permission is granted, requests the location with a
 * callback that receives the map and the selected-marker holder. Any Throwable is logged, and
 * whatever was added before it stays in place.
 */
package app.map;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import location.LocationCallbackAdapter;
import app.ui.UiLambda;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StyleLoadedCallback implements com.mapbox.mapboxsdk.maps.N_2 {
    public final Context context;
    public final MapViewModel viewModel;
    public final Y.W_2 styleState;
    public final com.mapbox.mapboxsdk.maps.H_2 mapboxMap;
    public final Y.W_2 selectedMarkerState;
    public final Y.W_2 locationPermissionState;

    public StyleLoadedCallback(
        Context context,
        MapViewModel viewModel,
        Y.W_2 styleState,
        com.mapbox.mapboxsdk.maps.H_2 mapboxMap,
        Y.W_2 selectedMarkerState,
        Y.W_2 locationPermissionState) {
        this.context = context;
        this.viewModel = viewModel;
        this.styleState = styleState;
        this.mapboxMap = mapboxMap;
        this.selectedMarkerState = selectedMarkerState;
        this.locationPermissionState = locationPermissionState;
    }

    @Override
    public final void a(com.mapbox.mapboxsdk.maps.O_2 style) {
        Boolean bool = Boolean.TRUE;
        Context context = this.context;
        MapViewModel mapViewModel = this.viewModel;
        Y.W_2 mutableState = this.styleState;
        com.mapbox.mapboxsdk.maps.H_2 map = this.mapboxMap;
        Y.W_2 mutableState2 = this.selectedMarkerState;
        Y.W_2 mutableState3 = this.locationPermissionState;
        Intrinsics.checkNotNullParameter(style, "style");
        try {
            // Stored first, so the style is published even if a later step throws.
            mutableState.setValue(style);
            // Images are registered before any layer below refers to an icon name.
            MapMarkersKt.addMarkerImages(style);
            MapMarkersKt.addClusterImage(style);
            Log.d("MapScreen", "style init done, marker images added");
            // Clusters form only up to zoom 14, and beyond it every marker renders on its own;
            // clusterRadius sets how close points must be to merge.
            HashMap sourceOptions = new com.mapbox.mapboxsdk.style.sources.a_2();
            sourceOptions.put("cluster", bool);
            sourceOptions.put("clusterMaxZoom", 14);
            sourceOptions.put("clusterRadius", 60);
            GeoJsonSource geoJsonSource = new GeoJsonSource();
            geoJsonSource.initialize("markers", sourceOptions);
            // The source starts with an empty collection, so nothing is drawn until features are
            // set on it.
            geoJsonSource.b(FeatureCollection.fromFeatures(new ArrayList()));
            // The source must be in the style before any layer naming markers is added.
            style.c(geoJsonSource);
            // Zero duration and zero delay, shared by every layer below, so property changes apply
            // without animation.
            TransitionOptions transitionOptions = new TransitionOptions(0L, 0L, true);
            style.h(transitionOptions);
            // Layer id clusters-layer is the one MapClickListener queries for cluster taps.
            SymbolLayer symbolLayer = new SymbolLayer("clusters-layer", "markers");
            P4.a_2 entry = new P4.a_2("icon-image", "cluster");
            O4.c_2 expr = O4.c_2.a("point_count");
            Integer valueOf = 10;
            Float valueOf2 = 1.2f;
            N8.n_2[] stops = new N8.n_2[2];
            N8.n_2 stop = new N8.n_2(4, false);
            stop.b = valueOf;
            stop.c = valueOf2;
            stops[0] = stop;
            Integer valueOf3 = 50;
            Float valueOf4 = 1.5f;
            N8.n_2 stop1 = new N8.n_2(4, false);
            stop1.b = valueOf3;
            stop1.c = valueOf4;
            stops[1] = stop1;
            // Icon size is derived from point_count using two stops built as N8.n_2 pairs: 10 maps
            // to 1.2 and 50 maps to 1.5.
            O4.c_2 expr2 = O4.c_2.d(expr, stops);
            P4.a_2 entry2 = new P4.a_2("icon-size", expr2);
            P4.a_2 entry3 = new P4.a_2("text-allow-overlap", bool);
            P4.a_2 entry4 = new P4.a_2("icon-allow-overlap", bool);
            symbolLayer.c(entry, entry2, entry3, entry4);
            O4.c_2 filter = O4.c_2.b();
            Layer.a();
            // The filter from O4.c_2.b() is set in its serialized form from e().
            symbolLayer.nativeSetFilter(filter.e());
            symbolLayer.d(transitionOptions);
            style.b(symbolLayer);
            // Draws each cluster's point_count as text via to-string; it is added after the
            // cluster icons, so it sits on top of them.
            symbolLayer = new SymbolLayer("cluster-count", "markers");
            expr = O4.c_2.a("point_count");
            O4.c_2 expr3 = new O4.c_2("to-string", new O4.c_2[]{expr});
            P4.a_2 entry5 = new P4.a_2("text-field", expr3);
            Float valueOf6 = 12.0f;
            P4.a_2 entry6 = new P4.a_2("text-size", valueOf6);
            P4.b_2 entry7 = new P4.b_2("text-color", com.mapbox.mapboxsdk.utils.ColorUtils.colorToRgbaString(-1));
            P4.a_2 entry8 = new P4.a_2("text-allow-overlap", bool);
            symbolLayer.c(entry5, entry6, entry7, entry8);
            filter = O4.c_2.b();
            Layer.a();
            symbolLayer.nativeSetFilter(filter.e());
            symbolLayer.e(transitionOptions);
            style.b(symbolLayer);
            // Circle color is read per feature from its color property, with a fixed radius of 14
            // and a stroke width of 2.
            CircleLayer circleLayer = new CircleLayer("markers-circle-layer", "markers");
            O4.c_2 expr4 = O4.c_2.a("color");
            P4.b_2 entry9 = new P4.b_2("circle-color", expr4);
            Float valueOf8 = 14.0f;
            P4.b_2 entry10 = new P4.b_2("circle-radius", valueOf8);
            P4.b_2 entry11 = new P4.b_2("circle-stroke-color", com.mapbox.mapboxsdk.utils.ColorUtils.colorToRgbaString(-1));
            Float valueOf10 = 2.0f;
            P4.b_2 entry12 = new P4.b_2("circle-stroke-width", valueOf10);
            Float valueOf11 = 1.0f;
            P4.b_2 entry13 = new P4.b_2("circle-opacity", valueOf11);
            circleLayer.c(entry9, entry10, entry11, entry12, entry13);
            O4.c_2[] filterArr = {O4.c_2.b()};
            Layer.a();
            // negated filter: ["!", ...]
            ArrayList builder = new ArrayList();
            // Every filter loop follows the same pattern: the operator comes first, then each
            // operand in serialized form. O4.a_2 values are added through f() and all others
            // through e().
            builder.add("!");
            for (O4.c_2 expression : filterArr) {
                if (expression instanceof O4.a_2) {
                    builder.add(((O4.a_2) expression).f());
                } else {
                    builder.add(expression.e());
                }
            }
            circleLayer.nativeSetFilter(builder.toArray());
            circleLayer.e(transitionOptions);
            circleLayer.d(transitionOptions);
            style.b(circleLayer);
            // markers-layer is also queried by MapClickListener to select markers.
            symbolLayer = new SymbolLayer("markers-layer", "markers");
            // The icon name comes from iconImage and falls back to type when that property is
            // absent; either must name an image registered on the style.
            O4.c_2 expr5 = new O4.c_2("coalesce", new O4.c_2[]{
                    O4.c_2.a("iconImage"),
                    O4.c_2.a("type")
            });
            P4.a_2 entry14 = new P4.a_2("icon-image", expr5);
            P4.a_2 entry15 = new P4.a_2("icon-size", 1.0f);
            P4.b_2 entry16 = new P4.b_2("icon-opacity", 1.0f);
            P4.a_2 entry17 = new P4.a_2("icon-allow-overlap", bool);
            // Overlap and ignore-placement are both on, so marker icons are never dropped because
            // of collisions.
            P4.a_2 entry18 = new P4.a_2("icon-ignore-placement", bool);
            P4.a_2 entry19 = new P4.a_2("icon-padding", 0.0f);
            symbolLayer.c(entry14, entry15, entry16, entry17, entry18, entry19);
            O4.c_2[] filterArr2 = {O4.c_2.b()};
            Layer.a();
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add("!");
            for (O4.c_2 expression2 : filterArr2) {
                if (expression2 instanceof O4.a_2) {
                    arrayList3.add(((O4.a_2) expression2).f());
                } else {
                    arrayList3.add(expression2.e());
                }
            }
            symbolLayer.nativeSetFilter(arrayList3.toArray());
            symbolLayer.d(transitionOptions);
            style.b(symbolLayer);
            // Label layer for features whose type is user, placed 2.4 text units below the point.
            symbolLayer = new SymbolLayer("user-labels-layer", "markers");
            P4.a_2 entry20 = new P4.a_2("text-field", O4.c_2.a("title"));
            P4.a_2 entry21 = new P4.a_2("text-size", 11.0f);
            P4.a_2 entry22 = new P4.a_2("text-offset", new Float[]{0.0f, 2.4f});
            P4.b_2 entry23 = new P4.b_2("text-color", com.mapbox.mapboxsdk.utils.ColorUtils.colorToRgbaString(Color.parseColor("#333333")));
            P4.b_2 entry24 = new P4.b_2("text-halo-color", com.mapbox.mapboxsdk.utils.ColorUtils.colorToRgbaString(-1));
            P4.b_2 entry25 = new P4.b_2("text-halo-width", 2.0f);
            // Unlike the icons, labels may be dropped when they collide with other symbols.
            P4.a_2 entry26 = new P4.a_2("text-allow-overlap", Boolean.FALSE);
            P4.a_2 entry27 = new P4.a_2("text-ignore-placement", Boolean.FALSE);
            symbolLayer.c(entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27);
            // only features whose "type" equals "user"
            O4.c_2[] filterArr3 = {O4.c_2.a("type"), new O4.a_2("user")};
            Layer.a();
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add("==");
            for (O4.c_2 expression3 : filterArr3) {
                if (expression3 instanceof O4.a_2) {
                    arrayList4.add(((O4.a_2) expression3).f());
                } else {
                    arrayList4.add(expression3.e());
                }
            }
            symbolLayer.nativeSetFilter(arrayList4.toArray());
            symbolLayer.e(transitionOptions);
            style.b(symbolLayer);
            style.a("my_location", MapMarkersKt.userLocationBitmap());
            // my-location-source is separate from markers, so features set on one never affect the
            // other.
            style.c(new GeoJsonSource("my-location-source"));
            SymbolLayer myLocationLayer = new SymbolLayer("my-location-layer", "my-location-source");
            P4.a_2 entry28 = new P4.a_2("icon-image", "my_location");
            P4.a_2 entry29 = new P4.a_2("icon-size", 1.0f);
            P4.a_2 entry30 = new P4.a_2("icon-allow-overlap", bool);
            P4.a_2 entry31 = new P4.a_2("icon-ignore-placement", bool);
            myLocationLayer.c(entry28, entry29, entry30, entry31);
            myLocationLayer.d(transitionOptions);
            // Added last, so it draws above all the marker layers.
            style.b(myLocationLayer);
            Log.d("MapScreen", "calling onMapReady");
            MutableStateFlow mutableStateFlow = mapViewModel.loading;
            // The loading flag is set to true before the merge job is launched.
            mutableStateFlow.setValue(bool);

            // Runs on the view model's scope, so it outlives this callback and is cancelled
            // together with the view model.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mapViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MergeMarkersJob(mapViewModel, null));

            Log.d("MapScreen", "onMapReady called");
            int fineGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
            int coarseGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;

            // Either permission is enough. Only when both checks differ from 0
            // (PERMISSION_GRANTED) is the flag set to true, and then no location request is made.
            if (fineGranted == 0 && coarseGranted == 0) {
                mutableState3.setValue(bool);
            } else {
                // Exceptions while requesting the location are swallowed here, so they never reach
                // the outer log.
                try {
                    x3.j_2 lastLocationTask = u3.e_2.a(context).e();
                    lastLocationTask.b(x3.h_2.a, new LocationCallbackAdapter(6, new UiLambda(mapViewModel, map, mutableState2, 5)));
                } catch (Exception exception) {
                }
            }
        } catch (Throwable throwable) {
            // Any failure stops the remaining setup, and layers and state written before it
            // remain.
            Log.e("MapScreen", "Style init failed", throwable);
        }
    }
}
