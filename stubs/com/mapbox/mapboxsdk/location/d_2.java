// Stand-in for the Mapbox SDK's module provider (obfuscated com.mapbox.mapboxsdk.location.d_2), returned by Mapbox.getModuleProvider().
package com.mapbox.mapboxsdk.location;

public class d_2 {
}
