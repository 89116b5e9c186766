package app.map;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

/**
 * Coroutine body that pushes the last known location into the "my-location-source" GeoJSON layer.
 */
public final class MapLocationUpdater extends S6.i_2 implements Z6.e_2 {
    public final Y.W_2 mapState;
    public final Y.W_2 uiState;

    public MapLocationUpdater(Y.W_2 mapState, Y.W_2 uiState, Q6.d_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.uiState = uiState;
    }

    @Override
    public final Q6.d_2 create(Object o, Q6.d_2 continuation) {
        return new MapLocationUpdater(mapState, uiState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MapLocationUpdater updater = (MapLocationUpdater) create((m7.x_2) o, (Q6.d_2) o1);
        M6.A_2 unit = M6.A_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        B0.d_2.K(o);
        Object emojis = MapMarkers.markerEmojis;
        com.mapbox.mapboxsdk.maps.O_2 mapboxMap = (com.mapbox.mapboxsdk.maps.O_2) mapState.getValue();
        M6.A_2 unit = M6.A_2.a;
        // Nothing to do until the map is loaded.
        if (mapboxMap == null) {
            return unit;
        }
        Y.Q0_2 state = this.uiState;
        // Skip while the location is still the default map centre
        if (((MapUiState) state.getValue()).lastKnownLat != 55.7558 || ((MapUiState) state.getValue()).lastKnownLng != 37.6173) {
            double lat = ((MapUiState) state.getValue()).lastKnownLat;
            double lng = ((MapUiState) state.getValue()).lastKnownLng;
            Source source = mapboxMap.f("my-location-source");
            // Only a GeoJSON source can take a feature; any other or missing source leaves the map
            // unchanged.
            if (source instanceof GeoJsonSource) {
                // GeoJSON points take longitude first, so lng and lat are passed in that order.
                Feature feature = Feature.fromGeometry(Point.fromLngLat(lng, lat));
                ((GeoJsonSource) source).a(feature);
            }
        }
        return unit;
    }
}
