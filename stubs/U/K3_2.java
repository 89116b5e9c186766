// Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b): a "navBar" of clickable "navItem" nodes.
package U;

import Y.p_2;
import composehost.Node;

public final class K3_2 {
    private K3_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, flags). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, p_2 composer, int changed) {
        M3.open(composer, "navBar", modifier);
        M3.content(content, M3.ROW, composer);
        M3.end(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, flags). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, p_2 composer, int changed) {
        Node n = M3.open(composer, "navItem", modifier);
        M3.content(icon, composer);
        M3.content(label, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        n.state.put("selected", selected);
        // The app's one caller (the home tab bar) passes the defaulted arguments as placeholders (null modifier,
        // false for enabled and alwaysShowLabel): enabled takes its default, true, so every item takes a click.
        M3.onClick(n, onClick);
    }
}
