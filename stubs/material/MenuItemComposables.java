// Stand-in for Material 3's InputChip under the name the friend pickers call it by (menuItem): a clickable "chip"
// node named by its label, with its trailing icon. The calls pass no selected flag (the chips are the chosen riders');
// the default mask counts it as the first parameter, so enabled is bit 4.
package material;

import U.M3;
import Y.p_2;
import composehost.Node;

public final class MenuItemComposables {
    private MenuItemComposables() {}

    /** InputChip(onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, flags...). */
    public static void menuItem(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
                                Object border, Object interactionSource, p_2 composer, int changed, int changed1, int defaults) {
        Node n = M3.open(composer, "chip", modifier);
        M3.content(leadingIcon, composer);
        M3.content(avatar, composer);
        M3.content(label, composer);
        M3.content(trailingIcon, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        // shape, colors, elevation, border and interactionSource are ignored here, where InputChip
        // draws with them.
        if (M3.orDefault(enabled, defaults, 4)) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }
}
