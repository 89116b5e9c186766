/*
 * Coroutine body that turns the markers in MapUiState into a GeoJSON FeatureCollection for the
 * map's "markers" source. It returns early when the map holder is null or the source is not a
 * GeoJsonSource, then filters markers, maps each survivor to a Point feature with id, type, title,
 * description, colour and optional icon properties, and serialises the result. The last JSON sent
 * is cached in geoJsonSourceState, and the source is updated only when the new string differs.
 */
package app.map;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import com.dalvarel.mobile.data.model.FuelData;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MarkerType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Builds GeoJSON for the markers that pass the layer, user status and fuel type
// filters and writes it to the "markers" source only when it has changed.
public final class MarkerGeoJsonUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A null value here makes the whole run return without work.
     */
    public final Y.W_2 mapLibreMap;
    public final Y.W_2 appState;
    /**
     * Cache of the last JSON string sent to the source; compared against and overwritten in
     * invokeSuspend.
     */
    public final Y.W_2 geoJsonSourceState;

    public MarkerGeoJsonUpdate(Y.W_2 mapLibreMap, Y.W_2 appState, Y.W_2 geoJsonSourceState, Continuation continuation) {
        super(2, continuation);
        this.mapLibreMap = mapLibreMap;
        this.appState = appState;
        this.geoJsonSourceState = geoJsonSourceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkerGeoJsonUpdate(mapLibreMap, appState, geoJsonSourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        MarkerGeoJsonUpdate task = (MarkerGeoJsonUpdate) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object unused = MapMarkersKt.markerEmojis;
        com.mapbox.mapboxsdk.maps.O_2 map = (com.mapbox.mapboxsdk.maps.O_2) mapLibreMap.getValue();
        Unit unit = Unit.INSTANCE;
        if (map == null) {
            return unit;
        }
        Source markersSource = map.f("markers");
        // instanceof also fails for null, so a missing source ends the run without touching the
        // cache.
        if (!(markersSource instanceof GeoJsonSource)) {
            return unit;
        }
        Y.Q0_2 state = appState;
        // Each of these four lines calls appState.getValue() again rather than reading one
        // snapshot.
        Set visibleLayerTypes = ((MapUiState) state.getValue()).visibleLayerTypes;
        Set selectedUserStatuses = ((MapUiState) state.getValue()).selectedUserStatuses;
        Set fuelTypeFilter = ((MapUiState) state.getValue()).fuelTypeFilter;
        Iterable markers = (Iterable) ((MapUiState) state.getValue()).markers;
        ArrayList destination = new ArrayList<>();
        for (Object element : markers) {
            MapMarker it = (MapMarker) element;
            boolean visible;
            // A USER marker with a null status skips this branch and is filtered by layer type
            // alone in the next one.
            if (it.getType() == MarkerType.USER && it.getUserStatus() != null) {
                visible = visibleLayerTypes.contains(it.getType().getApiValue()) && selectedUserStatuses.contains(it.getUserStatus());
            } else if (it.getType() != MarkerType.GAS_STATION || fuelTypeFilter.isEmpty()) {
                visible = visibleLayerTypes.contains(it.getType().getApiValue());
            } else {
                // gas stations need at least one of the filtered fuel types
                visible = false;
                if (visibleLayerTypes.contains(it.getType().getApiValue())) {
                    FuelData fuelData = it.getFuelData();
                    // A gas station with no FuelData or no fuelTypes map stays hidden while any
                    // fuel filter is set, and a map entry of false or null for a filtered type
                    // does not count as a match.
                    if (fuelData != null) {
                        Map<String, Boolean> fuelTypes = fuelData.getFuelTypes();
                        if (fuelTypes != null) {
                            for (Object fuelType : fuelTypeFilter) {
                                if (Intrinsics.areEqual(fuelTypes.get((String) fuelType), Boolean.TRUE)) {
                                    visible = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (visible) {
                destination.add(element);
            }
        }
        // destination is a collection, so its size sets the initial capacity; the 10 applies only
        // to iterables that are not collections.
        ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
        for (Object item : destination) {
            MapMarker marker = (MapMarker) item;
            // The mask keeps the low 24 bits and drops the top byte, e.g. 0xFF3366CC becomes
            // 0x3366CC and is formatted as "#3366CC"; %06X pads with zeros, so 0x0000FF gives
            // "#0000FF".
            int color = ui.graphics.J_2.E(MapMarkersKt.markerColor(marker.getType())) & 0xffffff;
            String colorStr = String.format("#%06X", Arrays.copyOf(new Object[]{new Integer(color)}, 1));
            JsonObject properties = new JsonObject();
            properties.addProperty("markerId", marker.getId());
            properties.addProperty("type", marker.getType().getApiValue());
            String title = marker.getTitle();
            // Null title and description become empty strings, so every feature carries both
            // properties.
            if (title == null) {
                title = "";
            }
            properties.addProperty("title", title);
            String description = marker.getDescription();
            if (description == null) {
                description = "";
            }
            properties.addProperty("description", description);
            properties.addProperty("color", colorStr);
            // Only USER markers whose id is a key of userMarkerIcons get iconImage, set to the
            // marker id itself; other markers carry no iconImage property.
            if (marker.getType() == MarkerType.USER && MapMarkersKt.userMarkerIcons.containsKey(marker.getId())) {
                properties.addProperty("iconImage", marker.getId());
            }
            // GeoJSON orders coordinates longitude first, hence fromLngLat(longitude, latitude).
            features.add(Feature.fromGeometry(Point.fromLngLat(marker.getLongitude(), marker.getLatitude()), properties));
        }
        String json = FeatureCollection.fromFeatures(features).toJson();
        if (!Intrinsics.areEqual(json, (String) geoJsonSourceState.getValue())) {
            geoJsonSourceState.setValue(json);
            GeoJsonSource geoJsonSource = (GeoJsonSource) markersSource;
            Intrinsics.checkNotNull(json);
            geoJsonSource.d(json);
        }
        return unit;
    }
}
