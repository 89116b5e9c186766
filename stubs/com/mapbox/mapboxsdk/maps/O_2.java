// Stand-in for Mapbox's Style (obfuscated com.mapbox.mapboxsdk.maps.O_2): the style a map shows, keeping its URI or JSON,
// images, sources and layers (in draw order) and the layer transition; a reader lists them with toString().
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class O_2 {
    public final String uri;
    public final String json;
    public final Map<String, Bitmap> images = new LinkedHashMap<>();
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();
    public TransitionOptions transition;

    O_2(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    /** addImage */
    public void a(String name, Bitmap image) {
        images.put(name, image);
    }

    public void addImage(String name, Bitmap image) {
        a(name, image);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    /** addLayer: a layer id may be added only once. */
    public void b(Layer layer) {
        if (e(layer.getId()) != null) {
            // Throws IllegalStateException here, where Mapbox throws its CannotAddLayerException.
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    /** addSource: a source id may be added only once. */
    public void c(Source source) {
        if (sources.containsKey(source.getId())) {
            // Throws IllegalStateException here, where Mapbox throws its CannotAddSourceException.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** removeLayer: false when no layer has the id. */
    public boolean removeLayer(String id) {
        return layers.removeIf(layer -> layer.getId().equals(id));
    }

    /** removeSource: false when no source has the id. */
    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    /** getLayer */
    public Layer e(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    /** getSource */
    public Source f(String id) {
        return sources.get(id);
    }

    /** getSourceAs */
    public Source g(String id) {
        return sources.get(id);
    }

    public Source getSource(String id) {
        return g(id);
    }

    /** setTransition */
    public void h(TransitionOptions options) {
        transition = options;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Style ").append(uri != null ? uri : "(json)");
        sb.append("\n  images ").append(images.keySet());
        for (Source source : sources.values()) {
            sb.append("\n  source ").append(source);
        }
        for (Layer layer : layers) {
            sb.append("\n  layer ").append(layer);
        }
        return sb.toString();
    }
}
