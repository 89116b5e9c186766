// Stand-in for Mapbox's LayoutPropertyValue (obfuscated P4.a_2).
package P4;

public class a_2 extends com.mapbox.mapboxsdk.style.layers.PropertyValue {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
