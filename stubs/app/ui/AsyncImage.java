// Stand-in for the image loader's AsyncImage composable (coil-compose) under the name app.ui.AsyncImage:
// nothing is fetched; the image shows in the tree as a placeholder node with its description and model
// (the URL or request), and the modifier's click handler. render/load/show/asyncImage are the same
// composable under the names the code gives it: (model, contentDescription, modifier, contentScale,
// composer, changed, defaults).
package app.ui;

import composehost.Node;

public final class AsyncImage {
    private AsyncImage() { }

    /** The image node (returned for the other names of the composable to add to). */
    public static Node render(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                              Y.p_2 composer, int changed, int defaults) {
        // contentScale is ignored here, while coil's AsyncImage uses it to scale the loaded image
        // into its bounds.
        Node n = composer.leaf("image", contentDescription);
        if (model != null) n.state.put("model", String.valueOf(model));
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
        return n;
    }

    public static void load(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                            Y.p_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void show(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                            Y.p_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, k0.q_2 modifier, Object contentScale,
                                  Y.p_2 composer, int changed, int defaults) {
        render(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
