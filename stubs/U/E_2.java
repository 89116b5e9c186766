// Stand-in for Material 3's Badge (a) and BadgedBox (b).
package U;

import Y.p_2;
import composehost.Node;

public final class E_2 {
    private E_2() {}

    /** Badge(modifier, containerColor, contentColor, content, composer, flags, defaults). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "badge", modifier);
        M3.content(content, M3.ROW, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
    }

    /** BadgedBox(badge, modifier, content, composer, flags). */
    public static void b(Object badge, Object modifier, Object content, p_2 composer, int changed) {
        M3.open(composer, "badgedBox", modifier);
        // Both slots get the row scope here, whereas Material 3 gives BadgedBox's badge and
        // content a BoxScope.
        M3.content(content, M3.ROW, composer);
        M3.content(badge, M3.ROW, composer);
        M3.end(composer);
    }
}
