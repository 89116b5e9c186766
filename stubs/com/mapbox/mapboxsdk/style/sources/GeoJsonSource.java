// Stand-in for Mapbox's GeoJsonSource (com.mapbox.mapboxsdk.style.sources.GeoJsonSource): keeps its options and the
// features last set (a collection, a feature or a geometry, kept as a feature collection), readable back.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GeoJsonSource extends Source {
    public final HashMap<String, Object> options = new HashMap<>();
    private FeatureCollection data = FeatureCollection.fromFeatures(new ArrayList<Feature>());

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        this.id = id;
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this.id = id;
        b(features);
    }

    public void initialize(String id, Object options) {
        this.id = id;
        if (options instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) options).entrySet()) {
                this.options.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
    }

    /** setGeoJson(Feature) */
    public void a(Feature feature) {
        data = FeatureCollection.fromFeatures(Collections.singletonList(feature));
    }

    /** setGeoJson(FeatureCollection) */
    public void b(FeatureCollection features) {
        data = features != null ? features : FeatureCollection.fromFeatures(new ArrayList<Feature>());
    }

    /** setGeoJson(Geometry) */
    public void c(Geometry geometry) {
        a(Feature.fromGeometry(geometry));
    }

    /** setGeoJson(String json) */
    public void d(String json) {
        b(FeatureCollection.fromJson(json));
    }

    /**
     * Only stores the feature here; Mapbox's setGeoJson passes the data to the native map.
     */
    public void setGeoJson(Feature feature) {
        a(feature);
    }

    public void setGeoJson(FeatureCollection features) {
        b(features);
    }

    /** The features this source holds now. */
    public List<Feature> querySourceFeatures() {
        // Returns all features last set, unfiltered; Mapbox's querySourceFeatures takes a filter
        // expression and reads loaded tiles.
        List<Feature> features = data.features();
        return features != null ? features : Collections.emptyList();
    }

    @Override
    public String toString() {
        return id + " (geojson, " + querySourceFeatures().size() + " features" + (options.isEmpty() ? "" : ", " + options) + ")";
    }
}
