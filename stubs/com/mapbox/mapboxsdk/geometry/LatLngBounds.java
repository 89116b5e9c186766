// Stand-in for Mapbox's LatLngBounds (com.mapbox.mapboxsdk.geometry.LatLngBounds): a box given by its south-west and north-east corners.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {
    public static final Companion Companion = new Companion();

    public final double latitudeNorth;
    public final double latitudeSouth;
    public final double longitudeEast;
    public final double longitudeWest;

    public LatLngBounds(double latSouth, double lngWest, double latNorth, double lngEast) {
        this.latitudeSouth = latSouth;
        this.longitudeWest = lngWest;
        this.latitudeNorth = latNorth;
        this.longitudeEast = lngEast;
    }

    /**
     * Does no checks here, while Mapbox's from() throws an IllegalArgumentException for NaN or
     * out-of-range values, or for a north latitude below the south one.
     */
    public static LatLngBounds from(double latNorth, double lngEast, double latSouth, double lngWest) {
        return new LatLngBounds(latSouth, lngWest, latNorth, lngEast);
    }

    public LatLng getSouthWest() {
        return new LatLng(latitudeSouth, longitudeWest);
    }

    public LatLng getNorthEast() {
        return new LatLng(latitudeNorth, longitudeEast);
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2.0, (longitudeEast + longitudeWest) / 2.0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitudeSouth);
        out.writeDouble(longitudeWest);
        out.writeDouble(latitudeNorth);
        out.writeDouble(longitudeEast);
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }

    public static final class Companion {
    }
}
