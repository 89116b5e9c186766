// Stand-in for Material 3's ExposedDropdownMenuBox: a "dropdownBox" node whose content gets the box scope (U.W1_2).
package U;

import Y.p_2;
import composehost.Node;

public final class a2_2 {
    private a2_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, flags, defaults). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "dropdownBox", modifier);
        n.state.put("expanded", expanded);
        M3.content(content, new W1_2(expanded, onExpandedChange), composer);
        M3.end(composer);
    }
}
