// Another name the code gives Material 3's Surface (U.o5_2.a).
package app.theme;

public final class MaterialText {
    private MaterialText() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Y.p_2 composer, int changed,
                               int defaults) {
        U.o5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
