// Stand-in for Material 3's Icon composable: a vector icon (b) or a painter (a) shown as an icon node named by its description.
package U;

import Y.p_2;

public final class u2_2 {
    private u2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, flags, defaults). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, p_2 composer, int changed, int defaults) {
        // The tint is ignored here; the real Icon draws the image with it.
        show(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, flags, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, p_2 composer, int changed, int defaults) {
        show(painter, contentDescription, modifier, composer);
    }

    private static void show(Object image, String description, Object modifier, p_2 composer) {
        composehost.Node n = M3.leaf(composer, "icon", description, modifier);
        if (image != null) n.state.put("image", image);
    }
}
