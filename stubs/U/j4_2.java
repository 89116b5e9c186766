// Stand-in for Material 3's RadioButton: a "radio" node with its selected state and click handler.
package U;

import Y.p_2;
import composehost.Node;

public final class j4_2 {
    private j4_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, flags). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabledOrDefault, Object colors,
                         Object interactionSource, p_2 composer, int changed) {
        Node n = M3.leaf(composer, "radio", null, modifier);
        n.state.put("selected", selected);
        // Here enabled is ignored, so the click is always wired, unlike the real RadioButton when
        // it is disabled.
        M3.onClick(n, onClick);
    }
}
