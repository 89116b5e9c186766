/*
 * Receives a map object through its single method a and stores it in the shared mapState. It then
 * hands the map a raster style from a JSON document, together with a RouteStyleLoader that carries
 * the markers, labels and title. Finally it adds a QuestMapClickListener, built from the map and
 * the onMapLoaded callback, to a list reached through the map's internal fields.
 */
package app.quest;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import style.StyleBuilder;
import java.util.List;
import java.util.Map;

public final class MapStyleLoader implements com.mapbox.mapboxsdk.maps.K_2 {
    public final MutableState mapState;
    public final Map labelsMap;
    public final List markers;
    public final String title;
    public final Function1 onMapLoaded;

    /**
     * The parameter order differs from the field order: markers comes second and labelsMap third.
     * Callers must pass the list before the map.
     */
    public MapStyleLoader(MutableState mapState, List markers, Map labelsMap, String title, Function1 onMapLoaded) {
        this.mapState = mapState;
        this.markers = markers;
        this.labelsMap = labelsMap;
        this.title = title;
        this.onMapLoaded = onMapLoaded;
    }

    @Override
    public final void a(com.mapbox.mapboxsdk.maps.H_2 map) {
        // A null map throws here, before mapState or the style is touched.
        Intrinsics.checkNotNullParameter(map, "map");
        // Stored before any other step, so mapState holds this map even if a later call throws.
        this.mapState.setValue(map);
        // Raster style built from Google map tiles
        StyleBuilder builder = new StyleBuilder(5);
        // The style has one raster source with 256-pixel tiles spread over four tile hosts, and
        // one layer shown from zoom 0 to 20.
        builder.json = "{\n  \"version\": 8,\n  \"sources\": {\n    \"google\": {\n      \"type\": \"raster\",\n      \"tiles\": [\"https://mt0.google.com/vt/lyrs=m&x={x}&y={y}&z={z}\",\"https://mt1.google.com/vt/lyrs=m&x={x}&y={y}&z={z}\",\"https://mt2.google.com/vt/lyrs=m&x={x}&y={y}&z={z}\",\"https://mt3.google.com/vt/lyrs=m&x={x}&y={y}&z={z}\"],\n      \"tileSize\": 256,\n      \"attribution\": \"© Google\"\n    }\n  },\n  \"layers\": [\n    { \"id\": \"google\", \"type\": \"raster\", \"source\": \"google\", \"minzoom\": 0, \"maxzoom\": 20 }\n  ]\n}";
        Map labels = this.labelsMap;
        String title = this.title;
        List markers = this.markers;
        map.k(builder, new RouteStyleLoader(markers, labels, title, map, 0));
        Function1 onMapLoaded = this.onMapLoaded;
        QuestMapClickListener listener = new QuestMapClickListener(map, onMapLoaded);
        // Register the listener on the map's internal listener list
        com.mapbox.mapboxsdk.maps.C_2 nativeMap = (com.mapbox.mapboxsdk.maps.C_2) map.f.a;
        // Each call of a adds one more listener to this list, and nothing in this class removes
        // it.
        nativeMap.r.f.add(listener);
    }
}
