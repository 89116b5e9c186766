// Stand-in for Mapbox's ProjectedMeters (com.mapbox.mapboxsdk.geometry.ProjectedMeters): a = northing, b = easting.
package com.mapbox.mapboxsdk.geometry;

public final class ProjectedMeters {
    public double a;
    public double b;
}
