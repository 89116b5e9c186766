/*
 * Renders the season's points for the quest map in three static steps tied together by four fixed
 * ids: clear removes whatever layers and sources carry those ids, draw builds features from the
 * points and statuses and hands two GeoJSON sources and two circle layers to the style, and
 * fitCamera frames the points on the map. The selection source reuses the same feature objects, so
 * a selected point has identical properties in both sources.
 */
package app.quest;

import android.graphics.Color;

import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointStatus;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.H_2;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.utils.ColorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The quest map's layers: the season's points as circles in "quest-points-layer" (each feature
 * carries the point's id, which QuestMapClickListener reads back on a tap, its title and whether
 * it is activated), the chosen point ringed in "quest-point-selected-layer", and the camera fitted
 * to the points.
 */
public final class QuestMapLayers {
    /**
     * These ids are the only link between clear and draw, so changing one here keeps both in step.
     */
    public static final String POINTS_SOURCE = "quest-points-source";
    public static final String POINTS_LAYER = "quest-points-layer";
    public static final String SELECTED_SOURCE = "quest-point-selected-source";
    public static final String SELECTED_LAYER = "quest-point-selected-layer";

    private QuestMapLayers() {}

    /** Removes the layers and sources of an earlier draw, so a new draw does not stack on it. */
    public static void clear(O_2 style) {
        style.removeLayer(SELECTED_LAYER);
        style.removeLayer(POINTS_LAYER);
        style.removeSource(SELECTED_SOURCE);
        style.removeSource(POINTS_SOURCE);
    }

    /** Draws the points (activated ones green, the others blue) and rings the selected one. */
    public static void draw(O_2 style, List<QuestPoint> points, Map<String, QuestPointStatus> statuses, String selectedId) {
        List<Feature> features = new ArrayList<>();
        List<Feature> selected = new ArrayList<>();
        for (QuestPoint point : points) {
            // GeoJSON takes longitude first, the reverse of the getLat/getLng order used elsewhere
            // here.
            Feature feature = Feature.fromGeometry(Point.fromLngLat(point.getLng(), point.getLat()));
            feature.addStringProperty("id", point.getId());
            feature.addStringProperty("title", point.getTitle());
            // A null statuses map, or a point missing from it, counts as not activated.
            QuestPointStatus status = statuses != null ? statuses.get(point.getId()) : null;
            feature.addBooleanProperty("activated", status != null && status.getActivated());
            features.add(feature);
            // A null selectedId matches no point and leaves the selection source empty; duplicate
            // ids would ring every matching point.
            if (point.getId().equals(selectedId)) {
                selected.add(feature);
            }
        }
        style.c(new GeoJsonSource(POINTS_SOURCE, FeatureCollection.fromFeatures(features)));
        CircleLayer pointsLayer = new CircleLayer(POINTS_LAYER, POINTS_SOURCE);
        // Radius 8 with a stroke of 2; the color is a "case" expression whose first branch applies
        // when its condition on the activated property holds and whose second is the fallback.
        pointsLayer.c(new P4.b_2("circle-radius", Float.valueOf(8.0f)),
                new P4.b_2("circle-color", new O4.c_2("case", new O4.c_2[]{O4.c_2.a("activated"),
                        new O4.a_2(ColorUtils.colorToRgbaString(Color.parseColor("#10B981"))),
                        new O4.a_2(ColorUtils.colorToRgbaString(Color.parseColor("#3B82F6")))})),
                new P4.b_2("circle-stroke-width", Float.valueOf(2.0f)),
                new P4.b_2("circle-stroke-color", ColorUtils.colorToRgbaString(-1)));
        style.b(pointsLayer);
        style.c(new GeoJsonSource(SELECTED_SOURCE, FeatureCollection.fromFeatures(selected)));
        CircleLayer selectedLayer = new CircleLayer(SELECTED_LAYER, SELECTED_SOURCE);
        // Opacity 0 hides the fill and leaves the 3-wide stroke, so at radius 12 against the
        // points' 8 the selection reads as a ring around its point.
        selectedLayer.c(new P4.b_2("circle-radius", Float.valueOf(12.0f)),
                new P4.b_2("circle-opacity", Float.valueOf(0.0f)),
                new P4.b_2("circle-stroke-width", Float.valueOf(3.0f)),
                new P4.b_2("circle-stroke-color", ColorUtils.colorToRgbaString(Color.parseColor("#10B981"))));
        style.b(selectedLayer);
    }

    /** Moves (or, when animate, flies) the camera over all points; one point is shown close up. */
    public static void fitCamera(H_2 map, List<QuestPoint> points, boolean animate) {
        if (points.isEmpty()) {
            return;
        }
        CameraUpdate update;
        if (points.size() == 1) {
            // A single point would give a zero-size box, so it is centred at a fixed zoom of 14
            // instead.
            update = CameraUpdateFactory.newLatLngZoom(new LatLng(points.get(0).getLat(), points.get(0).getLng()), 14.0);
        } else {
            // Starting at the opposite extremes lets the first point set all four edges; e.g.
            // points at lat 10, lng 20 and lat 12, lng 18 give south 10, north 12, west 18, east
            // 20.
            double south = 90.0, north = -90.0, west = 180.0, east = -180.0;
            for (QuestPoint point : points) {
                south = Math.min(south, point.getLat());
                north = Math.max(north, point.getLat());
                west = Math.min(west, point.getLng());
                east = Math.max(east, point.getLng());
            }
            // The 80 on each side pads the box so edge points sit clear of the screen border.
            update = CameraUpdateFactory.newLatLngBounds(new LatLngBounds(south, west, north, east), 80, 80, 80, 80);
        }
        if (animate) {
            map.b(update, 500);
        } else {
            map.g(update);
        }
    }
}
