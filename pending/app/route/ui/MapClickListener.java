package app.route.ui;

import Y.W_2;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MapClickListener implements com.mapbox.mapboxsdk.maps.G_2 {
    public final W_2 location;

    public MapClickListener(W_2 mutableState) {
        this.location = mutableState;
    }

    @Override // com.mapbox.mapboxsdk.maps.G_2
    public final boolean a(LatLng latLng) {
        a7.l_2.f(latLng, "latLng");
        this.location.setValue(latLng);
        return true;
    }
}
