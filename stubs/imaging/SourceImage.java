// Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, defaults) under the name the photo steps call: an image node with its
// description and the modifier's click handler.
package imaging;

import composehost.Node;

public final class SourceImage {
    private SourceImage() { }

    public static void show(app.ui.PhotoSource bitmap, String contentDescription, k0.q_2 modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, Y.p_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and color filter are ignored here; Compose's Image draws with
        // them.
        Node n = composer.leaf("image", contentDescription);
        n.state.put("bitmap", true);
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
    }
}
