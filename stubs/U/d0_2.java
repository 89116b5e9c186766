// Stand-in for Material 3's Switch: a "switch" node with its checked state; a click flips it.
package U;

import Y.p_2;
import composehost.Node;

public final class d0_2 {
    private d0_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled?, thumbContent, colors, composer, flags, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
                         Object colors, p_2 composer, int changed, int defaults) {
        Node n = M3.leaf(composer, "switch", null, modifier);
        if (M3.orDefault(enabled, defaults, 3)) M3.toggle(n, checked, onCheckedChange); else n.state.put("checked", checked);
    }
}
