// Stand-in for Mapbox's MapView (obfuscated com.mapbox.mapboxsdk.maps.C_2): a plain view that owns one device-free map.
// getMapAsync hands the map over on the main looper; a tap (touch up) becomes a map click for the listeners in r.f;
// the lifecycle calls keep the state they reach.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class C_2 extends FrameLayout implements composehost.Shown {
    /** The gesture part: f = the map click listeners. */
    public final Gestures r = new Gestures();
    public final H_2 map;
    public String lifecycleState = "created";

    public C_2(Context context) {
        super(context);
        this.map = new H_2(this);
        // A device-free view has the size its projection assumes (L_2) until the host lays it out.
        layout(0, 0, 1080, 1920);
    }

    public static final class Gestures {
        public final List<G_2> f = new CopyOnWriteArrayList<>();
    }

    /** getMapAsync */
    public void a(K_2 callback) {
        // Always posts to the main looper, even when the map already exists, and drops the
        // callback if the view is destroyed by then. Mapbox calls it at once when its map is
        // ready.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!"destroyed".equals(lifecycleState)) {
                callback.a(map);
            }
        });
    }

    public void getMapAsync(K_2 callback) {
        a(callback);
    }

    /** onDestroy */
    public void c() {
        lifecycleState = "destroyed";
    }

    /** onPause */
    public void d() {
        lifecycleState = "paused";
    }

    /** onResume */
    public void e() {
        lifecycleState = "resumed";
    }

    /** onStart */
    public void f() {
        lifecycleState = "started";
    }

    /** onStop */
    public void g() {
        lifecycleState = "stopped";
    }

    /** A tap at a screen point: the listeners get its position until one handles it. */
    public boolean click(PointF point) {
        LatLng position = map.c.b(point);
        for (G_2 listener : r.f) {
            if (listener.a(position)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift counts, as a tap at that point. Drags and pinches never move the
        // camera here, unlike Mapbox's gesture detector, which pans, zooms and rotates.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            return click(new PointF(event.getX(), event.getY()));
        }
        return true;
    }

    /** Each point of the style's GeoJSON sources, named by its title (else its description, else its source); clicking one taps the map there. */
    @Override
    public void show(composehost.Node node) {
        O_2 style = map.f();
        if (style == null) return;
        for (com.mapbox.mapboxsdk.style.sources.Source source : style.sources.values()) {
            if (!(source instanceof com.mapbox.mapboxsdk.style.sources.GeoJsonSource)) continue;
            for (com.mapbox.geojson.Feature feature : ((com.mapbox.mapboxsdk.style.sources.GeoJsonSource) source).querySourceFeatures()) {
                if (!(feature.geometry() instanceof com.mapbox.geojson.Point)) continue;
                com.mapbox.geojson.Point point = (com.mapbox.geojson.Point) feature.geometry();
                String title = feature.hasProperty("title") ? feature.getStringProperty("title") : "";
                if (title.isEmpty() && feature.hasProperty("description")) title = feature.getStringProperty("description");
                composehost.Node shown = node.add(new composehost.Node("feature"));
                shown.text = title.isEmpty() ? source.getId() : title;
                shown.state.put("source", source.getId());
                if (feature.hasProperty("type")) shown.state.put("type", feature.getStringProperty("type"));
                shown.state.put("at", point.latitude() + "," + point.longitude());
                LatLng position = new LatLng(point.latitude(), point.longitude());
                shown.onClick = () -> click(map.c.e(position));
            }
        }
    }

    @Override
    public String toString() {
        return "MapView (" + lifecycleState + ")\n" + map;
    }
}
