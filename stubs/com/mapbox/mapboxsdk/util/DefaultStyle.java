// Stand-in for Mapbox's DefaultStyle (com.mapbox.mapboxsdk.util.DefaultStyle): a named style URL with a version, read from a parcel.
package com.mapbox.mapboxsdk.util;

import android.os.Parcel;

public final class DefaultStyle {
    public final String url;
    public final String name;
    public final int version;

    public DefaultStyle(Parcel in) {
        this.url = in.readString();
        this.name = in.readString();
        this.version = in.readInt();
    }
}
