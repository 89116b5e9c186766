// Stand-in for Material 3's Tab: a clickable "tab" node named by its text, with its selected state.
package U;

import Y.p_2;
import composehost.Node;

public final class G5_2 {
    private G5_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource, composer, flags). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabledOrDefault, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, p_2 composer, int changed) {
        Node n = M3.open(composer, "tab", modifier);
        M3.content(icon, composer);
        M3.content(text, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        n.state.put("selected", selected);
        // The click handler is kept whatever enabledOrDefault holds, whereas a disabled Material 3
        // tab takes no clicks.
        M3.onClick(n, onClick);
    }
}
