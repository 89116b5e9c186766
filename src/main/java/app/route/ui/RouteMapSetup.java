/*
 * Implements a map callback in three ways chosen by variant, each taking its input from data.
 * Variant 0 loads a fixed style with a RouteStyleListener. Variant 1 calls map.c() and then places
 * a marker at the held LatLng. Any other variant draws a list of RoutePoint as a line and fits the
 * camera to it. Variants 0 and 1 expect a Y.W_2 holder and the rest a List, so data must match the
 * variant or the casts throw.
 */
package app.route.ui;

import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.dalvarel.mobile.data.model.RoutePoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RouteMapSetup implements com.mapbox.mapboxsdk.maps.K_2 {
    public final int variant;
    public final Object data;

    public RouteMapSetup(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final void a(com.mapbox.mapboxsdk.maps.H_2 map) {
        Object data = this.data;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "map");
                map.l("https://basemaps.cartocdn.com/gl/positron-gl-style/style.json", new RouteStyleListener((Y.W_2) data, 0));
                return;
            case 1:
                map.c();
                // The holder is read each time the callback runs; a null value means only map.c()
                // is applied and no marker is added.
                LatLng latLng = (LatLng) ((Y.W_2) data).getValue();
                if (latLng != null) {
                    x4.h_2 marker = new x4.h_2();
                    marker.a = latLng;
                    map.a(marker);
                }
                break;
            default:
                com.mapbox.mapboxsdk.maps.O_2 style = map.f();
                // Without a style from map.f(), nothing is drawn and the camera does not move.
                if (style != null) {
                    Iterable iterable = (Iterable) ((List) data);
                    ArrayList<Point> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        RoutePoint routePoint = (RoutePoint) it.next();
                        // GeoJSON points take longitude first, so lng precedes lat here; the
                        // LatLng built for the bounds swaps them back.
                        arrayList.add(Point.fromLngLat(routePoint.getLng(), routePoint.getLat()));
                    }
                    // A line needs at least two points.
                    if (arrayList.size() < 2) {
                        return;
                    }
                    LineString lineString = LineString.fromLngLats(arrayList);
                    // Looking up the source by id lets a repeat call replace the geometry in
                    // place; a source is created and added only the first time.
                    GeoJsonSource source = (GeoJsonSource) style.g("rg-route-src");
                    if (source != null) {
                        source.c(lineString);
                    } else {
                        GeoJsonSource newSource = new GeoJsonSource();
                        newSource.initialize("rg-route-src", null);
                        newSource.c(lineString);
                        style.c(newSource);
                    }
                    // The layer refers to the source by id, so the source is set up first. The
                    // layer is added only once, so repeated calls keep a single line.
                    if (style.e("rg-route-layer") == null) {
                        LineLayer lineLayer = new LineLayer("rg-route-layer", "rg-route-src");
                        lineLayer.c(new P4.b_2("line-color", "#1976D2"), new P4.b_2("line-width", Float.valueOf(4.0f)), new P4.a_2("line-cap", "round"));
                        style.b(lineLayer);
                    }
                    C4.b_2 pathBuilder = new C4.b_2(0);
                    Iterator<Point> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Point point = it2.next();
                        pathBuilder.o(new LatLng(point.latitude(), point.longitude()));
                    }
                    try {
                        // Fits the camera to the points' bounds with 40 padding on each side, with
                        // 300 passed as the second argument. Any exception from building the
                        // bounds or moving the camera is dropped, and the line stays drawn.
                        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngBounds(pathBuilder.h(), 40, 40, 40, 40), 300);
                    } catch (Exception ignored) {
                    }
                }
                break;
        }
    }
}
