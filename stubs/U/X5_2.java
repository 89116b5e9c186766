// Stand-in for Material 3's tab rows: scrollable (b) and fixed (d); a "tabRow" node holding its tabs.
package U;

import Y.p_2;
import composehost.Node;

public final class X5_2 {
    private X5_2() {}

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, flags). */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Object tabs, p_2 composer, int changed) {
        // Colours, edge padding, indicator and divider are ignored here; the real ScrollableTabRow
        // draws them.
        row(selectedTabIndex, modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, flags, defaults). */
    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, p_2 composer, int changed, int defaults) {
        row(selectedTabIndex, modifier, tabs, composer);
    }

    private static void row(int selectedTabIndex, Object modifier, Object tabs, p_2 composer) {
        Node n = M3.open(composer, "tabRow", modifier);
        n.state.put("selected", selectedTabIndex);
        M3.content(tabs, composer);
        M3.end(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, flags):
     *  the same row when no default mask is passed. */
    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, p_2 composer, int changed) {
        row(selectedTabIndex, modifier, tabs, composer);
    }
}
