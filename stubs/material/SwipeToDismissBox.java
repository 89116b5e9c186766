// Stand-in for Material 3's SwipeToDismissBox (the code's only name for it): a "swipeBox" node holding the row's
// background and content; typing a direction (StartToEnd / EndToStart) into it swipes the row that way.
package material;

import U.M3;
import U.u5_2;
import U.v5_2;
import Y.p_2;
import composehost.Node;

public final class SwipeToDismissBox {
    private SwipeToDismissBox() {}

    /** SwipeToDismissBoxDefaults' positional threshold, in dp. */
    public static final float dismissThreshold = 56f;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     *  gesturesEnabled, content, composer, flags). */
    public static void render(u5_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
                              boolean gesturesEnabled, Object content, p_2 composer, int changed) {
        Node n = M3.open(composer, "swipeBox", modifier);
        n.state.put("value", state.a());
        M3.content(backgroundContent, M3.ROW, composer);
        M3.content(content, M3.ROW, composer);
        M3.end(composer);
        n.onValueChange = direction -> {
            v5_2 target = v5_2.valueOf(direction);
            // gesturesEnabled is not checked, so a typed direction swipes even when gestures are
            // off, unlike the real box.
            if ((target == v5_2.StartToEnd && enableStartToEnd) || (target == v5_2.EndToStart && enableEndToStart)) state.swipe(target);
        };
    }
}
