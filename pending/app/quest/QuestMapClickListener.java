package app.quest;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.maps.H_2;

import java.util.List;

/**
 * Map click handler that opens the quest point a tap lands on.
 */
public final class QuestMapClickListener implements G_2 {
    public final H_2 map;
    public final Z6.c_2 onQuestTap;

    public QuestMapClickListener(H_2 mapboxMap, Z6.c_2 function1) {
        this.map = mapboxMap;
        this.onQuestTap = function1;
    }

    @Override
    public final boolean a(LatLng latLng) {
        String stringProperty;
        a7.l_2.f(latLng, "latLng");
        // The tap is converted to screen coordinates, and only features rendered in
        // "quest-points-layer" are queried.
        List features = this.map.queryRenderedFeatures(this.map.c.e(latLng), "quest-points-layer");
        a7.l_2.e(features, "queryRenderedFeatures(...)");
        // Only the first feature is taken when several overlap.
        Feature feature = (Feature) N6.m.f0(features);
        boolean z = false;
        if (feature != null) {
            stringProperty = feature.getStringProperty("id");
        } else {
            stringProperty = null;
        }
        if (stringProperty != null) {
            this.onQuestTap.invoke(stringProperty);
            z = true;
        }
        return z;
    }
}
