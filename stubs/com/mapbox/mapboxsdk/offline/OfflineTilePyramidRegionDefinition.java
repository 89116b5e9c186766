// Stand-in for Mapbox's OfflineTilePyramidRegionDefinition (com.mapbox.mapboxsdk.offline.OfflineTilePyramidRegionDefinition): the style URL, zoom range and pixel ratio of an offline region, read from a parcel.
package com.mapbox.mapboxsdk.offline;

import android.os.Parcel;

public final class OfflineTilePyramidRegionDefinition {
    public final String styleURL;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;

    public OfflineTilePyramidRegionDefinition(Parcel in) {
        this.styleURL = in.readString();
        this.minZoom = in.readDouble();
        this.maxZoom = in.readDouble();
        this.pixelRatio = in.readFloat();
    }
}
