// Stand-in for the image loader's AsyncImage composables (coil-compose) under their obfuscated names:
// c(model, contentDescription, modifier, contentScale, composer, changed, defaults) and
// b(model, modifier, placeholder, error, composer, changed). Nothing is fetched: the image shows as the
// same placeholder node as app.ui.AsyncImage (its placeholder painter's source kept with it).
package N2;

import composehost.Node;

public final class r_2 {
    private r_2() { }

    public static void c(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                         Y.p_2 composer, int changed, int defaults) {
        app.ui.AsyncImage.render(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * The error painter is dropped, unlike Coil's AsyncImage, which draws it when the request
     * fails.
     */
    public static void b(Object model, k0.q_2 modifier, w0.b_2 placeholder, w0.b_2 error, Y.p_2 composer, int changed) {
        Node image = app.ui.AsyncImage.render(model, null, modifier, null, composer, changed, 0);
        if (placeholder != null) image.state.put("placeholder", placeholder.source());
    }
}
