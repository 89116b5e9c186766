/*
 * Three map provider constants, ordered Mapbox, MapTiler, then MapLibre.
 */
package app.map2;

public enum MapProvider {
    Mapbox,
    MapTiler,
    MapLibre
}
