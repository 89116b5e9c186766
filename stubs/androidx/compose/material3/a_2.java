// Stand-in for Material 3's Switch (R8 kept it in the material3 package as a_2): a "switch" node with its
// checked state; a click flips it.
package androidx.compose.material3;

import U.M3;
import Y.p_2;
import composehost.Node;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, flags). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabledOrDefault,
                         Object colors, Object interactionSource, p_2 composer, int changed) {
        // Colors and thumb content are ignored here, while Material 3's Switch draws with them.
        Node n = M3.leaf(composer, "switch", null, modifier);
        M3.toggle(n, checked, onCheckedChange);
    }
}
