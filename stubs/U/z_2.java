// Stand-in for Material 3's TopAppBar (b): a "topBar" node with its title, navigation icon and actions.
package U;

import Y.p_2;
import composehost.Node;

public final class z_2 {
    private z_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, flags, defaults). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, p_2 composer, int changed, int defaults) {
        // The expanded height, window insets and colours are ignored here.
        Node bar = M3.open(composer, "topBar", modifier);
        M3.content(navigationIcon, composer);
        bar.text = M3.slot(title, "title", composer);
        M3.content(actions, M3.ROW, composer);
        M3.end(composer);
    }
}
