// Stand-in for Material 3's Checkbox: a "checkbox" node with its checked state; a click flips it.
package U;

import Y.p_2;
import composehost.Node;

public final class d0_2 {
    private d0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, flags, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, p_2 composer, int changed, int defaults) {
        Node n = M3.leaf(composer, "checkbox", null, modifier);
        if (M3.orDefault(enabled, defaults, 3)) M3.toggle(n, checked, onCheckedChange); else n.state.put("checked", checked);
    }
}
