// Stand-in for Mapbox's PaintPropertyValue (obfuscated P4.b_2).
package P4;

public class b_2 extends com.mapbox.mapboxsdk.style.layers.PropertyValue {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
