// Stand-in for Compose foundation's ImageKt: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, defaults) (l), shown as an image node with its
// description, its painter's source and the modifier's click handler. (Other members R8 merged into
// this class belong to their own families.)
package b3;

import composehost.Node;

public final class f_2 {
    private f_2() { }

    public static void l(w0.b_2 painter, String contentDescription, k0.q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Y.p_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored, while Compose's Image
        // applies them when it draws the painter.
        Node n = composer.leaf("image", contentDescription);
        if (painter != null) n.state.put("painter", painter.source());
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
    }

    /** The search screen's hint before a first search (h): app.transfer.ui.EmptyStateView.searchEmptyState. */
    public static void h(int changed, Y.p_2 composer) { app.transfer.ui.EmptyStateView.searchEmptyState(composer, changed); }
}
