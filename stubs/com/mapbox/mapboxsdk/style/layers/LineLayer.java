// Stand-in for Mapbox's LineLayer (com.mapbox.mapboxsdk.style.layers.LineLayer): a line layer over a source.
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    @Override
    protected String type() {
        return "line";
    }
}
