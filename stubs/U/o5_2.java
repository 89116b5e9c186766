// Stand-in for Material 3's Surface: plain (a) and clickable (c); a "surface" node holding its content.
package U;

import Y.p_2;
import composehost.Node;

public final class o5_2 {
    private o5_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; the real Surface draws them.
        M3.open(composer, "surface", modifier);
        M3.content(content, composer);
        M3.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, flags, defaults). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "surface", modifier);
        if (M3.orDefault(enabled, defaults, 2)) M3.onClick(n, onClick);
        M3.content(content, composer);
        M3.end(composer);
    }
}
