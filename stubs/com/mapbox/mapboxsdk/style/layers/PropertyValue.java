// Stand-in for Mapbox's PropertyValue (com.mapbox.mapboxsdk.style.layers.PropertyValue): a named layout or paint value of a layer.
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        Object v = value instanceof O4.c_2 ? java.util.Arrays.deepToString(((O4.c_2) value).e())
                : value instanceof Object[] ? java.util.Arrays.deepToString((Object[]) value) : value;
        return name + "=" + v;
    }
}
