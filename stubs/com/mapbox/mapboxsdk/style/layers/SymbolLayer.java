// Stand-in for Mapbox's SymbolLayer (com.mapbox.mapboxsdk.style.layers.SymbolLayer): a symbol layer over a source.
package com.mapbox.mapboxsdk.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    @Override
    protected String type() {
        return "symbol";
    }
}
