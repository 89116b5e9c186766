/*
 * Runs once the map style has loaded, drawing on it in one of two ways chosen by the class id. Id
 * 0 treats the list as quest points: it calls QuestMapLayers.clear and then draw with the Map and
 * String held in f$1 and f$2, and then fits the camera to the points. Any other id draws a route:
 * a line through the f$0 points, plus circle markers at the first and last RoutePointResponse of
 * the f$1 list, and then moves the camera using the LatLngBounds in f$2. The two Object fields
 * hold different types per id, so the casts succeed only when the constructor was given matching
 * values.
 */
package app.quest;

import android.graphics.Color;

import com.mapbox.mapboxsdk.utils.ColorUtils;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.H_2;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.dalvarel.mobile.data.model.RoutePointResponse;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RouteStyleLoader implements com.mapbox.mapboxsdk.maps.N_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ H_2 f$3;

    public /* synthetic */ RouteStyleLoader(List list, Object obj, Object obj2, H_2 mapboxMap, int i) {
        this.$r8$classId = i;
        this.f$0 = list;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = mapboxMap;
    }

    @Override // com.mapbox.mapboxsdk.maps.Style.OnStyleLoaded
    public final void a(O_2 style) {
        switch (this.$r8$classId) {
            case 0:
                H_2 mapboxMap = this.f$3;
                Intrinsics.checkNotNullParameter(style, "style");
                // clear runs before draw, and fitCamera runs after both.
                QuestMapLayers.clear(style);
                QuestMapLayers.draw(style, this.f$0, (Map) this.f$1, (String) this.f$2);
                // A null map throws here, after the layers are drawn but before the camera is
                // moved.
                Intrinsics.checkNotNull(mapboxMap);
                QuestMapLayers.fitCamera(mapboxMap, this.f$0, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(style, "style");
                // The line follows the f$0 points in list order.
                LineString fromLngLats = LineString.fromLngLats(this.f$0);
                // Each layer names its source by id, so the source is added first under that same
                // id.
                style.c(new GeoJsonSource("route-line-source", FeatureCollection.fromFeatures(new Feature[]{Feature.fromGeometry(fromLngLats)})));
                Layer lineLayer = new LineLayer("route-line-layer", "route-line-source");
                // The line is styled with width 4 and round caps and joins. Its color string comes
                // from the hex literal through Color.parseColor and then
                // ColorUtils.colorToRgbaString.
                lineLayer.c(new P4.b_2("line-color", ColorUtils.colorToRgbaString(Color.parseColor("#3B82F6"))), new P4.b_2("line-width", Float.valueOf(4.0f)), new P4.a_2("line-cap", "round"), new P4.a_2("line-join", "round"));
                style.b(lineLayer);
                List list = (List) this.f$1;
                // first and last throw NoSuchElementException on an empty list, so this branch
                // needs at least one route point. With a single point, the start and end markers
                // sit on the same spot.
                RoutePointResponse startPoint = (RoutePointResponse) CollectionsKt.first(list);
                // Point.fromLngLat takes longitude first, which is why getLng comes before getLat.
                GeoJsonSource geoJsonSource = new GeoJsonSource("route-start-source", FeatureCollection.fromFeatures(new Feature[]{Feature.fromGeometry(Point.fromLngLat(startPoint.getLng(), startPoint.getLat()))}));
                style.c(geoJsonSource);
                Layer circleLayer = new CircleLayer("route-start-layer", "route-start-source");
                // Both markers share radius 8 and stroke width 2. Only the fill color differs
                // between start and end.
                circleLayer.c(new P4.b_2("circle-radius", Float.valueOf(8.0f)), new P4.b_2("circle-color", ColorUtils.colorToRgbaString(Color.parseColor("#10B981"))), new P4.b_2("circle-stroke-width", Float.valueOf(2.0f)), new P4.b_2("circle-stroke-color", ColorUtils.colorToRgbaString(-1)));
                style.b(circleLayer);
                RoutePointResponse endPoint = (RoutePointResponse) CollectionsKt.last(list);
                GeoJsonSource geoJsonSource2 = new GeoJsonSource("route-end-source", FeatureCollection.fromFeatures(new Feature[]{Feature.fromGeometry(Point.fromLngLat(endPoint.getLng(), endPoint.getLat()))}));
                style.c(geoJsonSource2);
                Layer circleLayer2 = new CircleLayer("route-end-layer", "route-end-source");
                circleLayer2.c(new P4.b_2("circle-radius", Float.valueOf(8.0f)), new P4.b_2("circle-color", ColorUtils.colorToRgbaString(Color.parseColor("#EF4444"))), new P4.b_2("circle-stroke-width", Float.valueOf(2.0f)), new P4.b_2("circle-stroke-color", ColorUtils.colorToRgbaString(-1)));
                style.b(circleLayer2);
                H_2 mapboxMap2 = this.f$3;
                LatLngBounds latLngBounds = (LatLngBounds) this.f$2;
                // Bounds of zero size cannot be fitted, so center on the start point instead.
                if (latLngBounds.latitudeNorth == latLngBounds.latitudeSouth && latLngBounds.longitudeEast == latLngBounds.longitudeWest) {
                    // The camera zooms to level 12 at the start point. LatLng takes latitude
                    // first, the reverse of Point above.
                    mapboxMap2.g(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(startPoint.getLat(), startPoint.getLng()), 12.0d));
                    return;
                } else {
                    // An inset of 50 on each side keeps the route away from the edges of the view.
                    mapboxMap2.g(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngBounds(latLngBounds, 50, 50, 50, 50));
                    return;
                }
        }
    }
}
