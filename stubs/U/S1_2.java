// Stand-in for Material 3's ExposedDropdownMenuDefaults (a_5): its TrailingIcon (a) shows an arrow icon with the
// menu's expanded state.
package U;

import Y.p_2;

public final class S1_2 {
    public static final S1_2 a_5 = new S1_2();

    /** TrailingIcon(expanded, modifier, composer, flags). */
    public void a(Boolean expanded, Object modifier, p_2 composer, int changed) {
        composehost.Node n = M3.leaf(composer, "icon", null, modifier);
        n.state.put("expanded", expanded != null && expanded);
    }
}
