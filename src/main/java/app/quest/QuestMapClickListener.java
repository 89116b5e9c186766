/*
 * Handles a tap on the map. The tapped LatLng is turned into a screen point through the map's c
 * field. Rendered features on the quest-points-layer are queried at that point, and the id string
 * property of the first feature is passed to onQuestTap.
 */
package app.quest;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.G_2;
import com.mapbox.mapboxsdk.maps.H_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuestMapClickListener implements G_2 {
    public final H_2 map;
    public final Function1 onQuestTap;

    public QuestMapClickListener(H_2 mapboxMap, Function1 function1) {
        this.map = mapboxMap;
        this.onQuestTap = function1;
    }

    @Override
    public final boolean a(LatLng latLng) {
        String stringProperty;
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        List features = this.map.queryRenderedFeatures(this.map.c.e(latLng), "quest-points-layer");
        Intrinsics.checkNotNullExpressionValue(features, "queryRenderedFeatures(...)");
        Feature feature = (Feature) CollectionsKt.firstOrNull(features);
        // The method returns true only when an id was found and delivered, which marks the tap as
        // handled. A tap that hits no quest feature, or a feature without an id property, returns
        // false and does not call the callback.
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
