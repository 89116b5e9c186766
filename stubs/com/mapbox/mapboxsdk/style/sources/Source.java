// Stand-in for Mapbox's Source (com.mapbox.mapboxsdk.style.sources.Source): a data source known by its id.
package com.mapbox.mapboxsdk.style.sources;

public abstract class Source {
    protected String id;

    public String getId() {
        return id;
    }
}
