// Stand-in for Material 3's floating action buttons (a, small one b): a clickable "fab" node.
package U;

import Y.p_2;
import composehost.Node;

public final class p2_2 {
    private p2_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content...). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here; the real button draws them.
        Node n = M3.open(composer, "fab", modifier);
        M3.content(content, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        M3.onClick(n, onClick);
    }

    /** SmallFloatingActionButton, same parameters as a. */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
