// Stand-in for Mapbox's OfflineGeometryRegionDefinition (com.mapbox.mapboxsdk.offline.OfflineGeometryRegionDefinition): the style URL, zoom range and pixel ratio of an offline region, read from a parcel.
package com.mapbox.mapboxsdk.offline;

import android.os.Parcel;

public final class OfflineGeometryRegionDefinition {
    public final String styleURL;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;

    public OfflineGeometryRegionDefinition(Parcel in) {
        this.styleURL = in.readString();
        this.minZoom = in.readDouble();
        this.maxZoom = in.readDouble();
        this.pixelRatio = in.readFloat();
    }
}
