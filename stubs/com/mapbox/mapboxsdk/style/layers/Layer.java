// Stand-in for Mapbox's Layer (com.mapbox.mapboxsdk.style.layers.Layer): id, source id, properties, transitions and the
// filter (an expression array); matches() evaluates the filter's has / ! / == / get forms on a feature.
package com.mapbox.mapboxsdk.style.layers;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Feature;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class Layer {
    protected final String id;
    protected final String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final Map<String, TransitionOptions> transitions = new LinkedHashMap<>();
    public Object[] filter;

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** checkThread: there is no render thread here. */
    public static void a() {
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    protected abstract String type();

    /** setProperties */
    public void c(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }

    /** set the opacity transition of the layer's icons (symbol) or circles */
    public void d(TransitionOptions options) {
        transitions.put("icon-opacity-transition", options);
    }

    /** set the opacity transition of the layer's text or stroke */
    public void e(TransitionOptions options) {
        transitions.put("text-opacity-transition", options);
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    /** Whether a feature passes this layer's filter (no filter: every feature). */
    public boolean matches(Feature feature) {
        return filter == null || Boolean.TRUE.equals(eval(filter, feature));
    }

    private static Object eval(Object expr, Feature feature) {
        if (!(expr instanceof Object[])) {
            return expr;
        }
        Object[] e = (Object[]) expr;
        String op = String.valueOf(e[0]);
        switch (op) {
            case "has":
                return feature.hasProperty(String.valueOf(eval(e[1], feature)));
            case "!":
                return !Boolean.TRUE.equals(eval(e[1], feature));
            case "==":
                return Objects.equals(eval(e[1], feature), eval(e[2], feature));
            case "!=":
                return !Objects.equals(eval(e[1], feature), eval(e[2], feature));
            case "get": {
                String key = String.valueOf(eval(e[1], feature));
                JsonElement value = feature.hasProperty(key) ? feature.getProperty(key) : null;
                if (value == null || !value.isJsonPrimitive()) {
                    return null;
                }
                JsonPrimitive p = value.getAsJsonPrimitive();
                // Numbers come back as Double, so == against an Integer literal is false here,
                // though Mapbox compares numbers by value.
                return p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? (Object) p.getAsDouble() : p.getAsString();
            }
            case "literal":
                return e[1];
            default:
                // Any other operator throws here, such as all, any, in or the comparisons, all of
                // which Mapbox's renderer evaluates.
                throw new IllegalArgumentException("filter operator not supported: " + op);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(id).append(" (").append(type()).append(" on ").append(sourceId).append(")");
        if (filter != null) {
            sb.append(" filter=").append(java.util.Arrays.deepToString(filter));
        }
        for (Map.Entry<String, Object> p : properties.entrySet()) {
            sb.append(' ').append(new PropertyValue(p.getKey(), p.getValue()));
        }
        return sb.toString();
    }
}
