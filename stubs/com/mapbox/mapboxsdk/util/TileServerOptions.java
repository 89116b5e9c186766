// Stand-in for Mapbox's TileServerOptions (com.mapbox.mapboxsdk.util.TileServerOptions): the tile server's base URL and its URI scheme, read from a parcel.
package com.mapbox.mapboxsdk.util;

import android.os.Parcel;

public final class TileServerOptions {
    public final String baseURL;
    public final String uriSchemeAlias;

    public TileServerOptions(Parcel in) {
        this.baseURL = in.readString();
        this.uriSchemeAlias = in.readString();
    }
}
