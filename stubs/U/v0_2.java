// Stand-in for Material 3's chips: assist chip (a) and filter chip (c), clickable "chip" nodes named by their label.
package U;

import Y.p_2;
import composehost.Node;

public final class v0_2 {
    private v0_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, flags...). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         p_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and border are ignored here; the real chips draw them.
        Node n = chip(label, modifier, leadingIcon, trailingIcon, composer);
        if (M3.orDefault(enabled, defaults, 3)) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, flags...). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, p_2 composer, int changed, int changed1, int defaults) {
        Node n = chip(label, modifier, leadingIcon, trailingIcon, composer);
        n.state.put("selected", selected);
        if (M3.orDefault(enabled, defaults, 4)) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }

    private static Node chip(Object label, Object modifier, Object leadingIcon, Object trailingIcon, p_2 composer) {
        Node n = M3.open(composer, "chip", modifier);
        M3.content(leadingIcon, composer);
        M3.content(label, composer);
        M3.content(trailingIcon, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        return n;
    }
}
