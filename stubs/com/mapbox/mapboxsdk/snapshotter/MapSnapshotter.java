// Stand-in for Mapbox's MapSnapshotter (com.mapbox.mapboxsdk.snapshotter.MapSnapshotter): named by the code only as a type; no rendering.
package com.mapbox.mapboxsdk.snapshotter;

public class MapSnapshotter {
}
