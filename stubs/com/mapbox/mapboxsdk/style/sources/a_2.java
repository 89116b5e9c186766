// Stand-in for Mapbox's GeoJsonOptions (obfuscated com.mapbox.mapboxsdk.style.sources.a_2): the options map of a GeoJSON source.
package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

public class a_2 extends HashMap<String, Object> {
}
