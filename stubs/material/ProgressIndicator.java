// Another name the code gives Material 3's indeterminate CircularProgressIndicator (U.g4_2.a), as an object's
// render(...) with default sizing and colours.
package material;

public final class ProgressIndicator {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();

    private ProgressIndicator() {}

    public void render(float size, float strokeWidth, int changed, long color, Y.p_2 composer, Object modifier, Object trackColor) {
        // size and trackColor are ignored here.
        U.g4_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
