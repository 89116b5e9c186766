// Stand-in for Mapbox's MapboxMap (obfuscated com.mapbox.mapboxsdk.maps.H_2): a device-free map that keeps its camera,
// style, markers and listeners. Camera moves apply at once (an animation ends at its target) and then tell the idle
// listeners; a style is "loaded" on the main looper (getStyle(callback) waits for it); queryRenderedFeatures finds point
// features near a screen point.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class H_2 {
    /** Pixels around a tap inside which a point feature counts as hit. */
    static final float HIT_RADIUS = 24f;

    /** UiSettings */
    public final S b = new S();
    /** Projection */
    public final L_2 c;
    /** The owner: a = the map view. */
    public final Owner f;
    public final List<x4.h_2> markers = new ArrayList<>();
    public final List<D_2> cameraIdleListeners = new CopyOnWriteArrayList<>();
    CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0);
    private O_2 style;
    private final List<N_2> styleWaiters = new ArrayList<>();

    H_2(C_2 view) {
        this.f = new Owner(view);
        this.c = new L_2(view, this);
    }

    public static final class Owner {
        public final C_2 a;

        Owner(C_2 view) {
            this.a = view;
        }
    }

    /** addMarker */
    public x4.h_2 a(x4.h_2 options) {
        markers.add(options);
        return options;
    }

    /** animateCamera(update, durationMs) */
    public void b(CameraUpdate update, int durationMs) {
        g(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        b(update, durationMs);
    }

    /** clear: removes every marker */
    public void c() {
        markers.clear();
    }

    /** getCameraPosition */
    public CameraPosition e() {
        return camera;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** getStyle: null until a style has loaded */
    public O_2 f() {
        return style;
    }

    /** getStyle(onLoaded): at once when a style has loaded, else once the next one has. */
    public void getStyle(N_2 onLoaded) {
        if (style != null) {
            onLoaded.a(style);
        } else {
            styleWaiters.add(onLoaded);
        }
    }

    /** moveCamera */
    public void g(CameraUpdate update) {
        camera = update.getCameraPosition(camera, f.a.getWidth() > 0 ? f.a.getWidth() : 1080f,
                f.a.getHeight() > 0 ? f.a.getHeight() : 1920f);
        for (D_2 listener : cameraIdleListeners) {
            listener.b();
        }
    }

    /** addOnCameraIdleListener */
    public void addOnCameraIdleListener(D_2 listener) {
        cameraIdleListeners.add(listener);
    }

    /** queryRenderedFeatures(point, layerIds...) */
    public List<Feature> j(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) {
            return hits;
        }
        // With no layer ids this stub finds nothing, while Mapbox then searches every layer. Only
        // GeoJSON point features within HIT_RADIUS count here, not lines, polygons or drawn symbol
        // extents.
        for (String layerId : layerIds) {
            Layer layer = style.e(layerId);
            if (layer == null) {
                continue;
            }
            Source source = style.f(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                Geometry geometry = feature.geometry();
                if (!(geometry instanceof Point) || !layer.matches(feature)) {
                    continue;
                }
                Point p = (Point) geometry;
                PointF screen = c.e(new LatLng(p.latitude(), p.longitude()));
                if (Math.hypot(screen.x - point.x, screen.y - point.y) <= HIT_RADIUS) {
                    hits.add(feature);
                }
            }
        }
        return hits;
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return j(point, layerIds);
    }

    /** setStyle(Style.Builder, onLoaded) */
    public void k(style.StyleBuilder builder, N_2 onLoaded) {
        load(new O_2(null, builder.json), onLoaded);
    }

    /** setStyle(uri, onLoaded) */
    public void l(String uri, N_2 onLoaded) {
        load(new O_2(uri, null), onLoaded);
    }

    private void load(O_2 next, N_2 onLoaded) {
        style = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            style = next;
            if (onLoaded != null) {
                onLoaded.a(next);
            }
            List<N_2> waiting = new ArrayList<>(styleWaiters);
            styleWaiters.clear();
            for (N_2 waiter : waiting) {
                waiter.a(next);
            }
        });
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Map camera ").append(camera);
        for (x4.h_2 marker : markers) {
            sb.append("\n  ").append(marker);
        }
        sb.append('\n').append(style != null ? style.toString() : "no style");
        return sb.toString();
    }
}
