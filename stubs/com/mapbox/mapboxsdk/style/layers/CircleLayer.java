// Stand-in for Mapbox's CircleLayer (com.mapbox.mapboxsdk.style.layers.CircleLayer): a circle layer over a source.
package com.mapbox.mapboxsdk.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    @Override
    protected String type() {
        return "circle";
    }
}
