// Stand-in for Mapbox's MapSnapshot (com.mapbox.mapboxsdk.snapshotter.MapSnapshot): named by the code only as a type; no image.
package com.mapbox.mapboxsdk.snapshotter;

public class MapSnapshot {
}
