// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b): a "menu" node shown while expanded (a back
// press calls onDismissRequest), with clickable "menuItem" nodes.
package U;

import Y.p_2;
import composehost.Node;

public final class q_2 {
    private q_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, flags, defaults). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, p_2 composer, int changed, int defaults) {
        if (!expanded) return;
        // Properties are ignored, so back always dismisses; offset, scroll state and the surface's
        // styling have no effect here.
        M3.dismissOnBack(onDismissRequest, composer);
        M3.open(composer, "menu", modifier);
        M3.content(content, M3.COLUMN, composer);
        M3.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, flags, defaults). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "menuItem", modifier);
        M3.content(leadingIcon, composer);
        M3.content(text, composer);
        M3.content(trailingIcon, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        if (M3.orDefault(enabled, defaults, 5)) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }
}
