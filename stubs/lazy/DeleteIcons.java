// Stand-in for Compose foundation's LazyVerticalGrid under the name lazy.DeleteIcons (verticalGrid).
package lazy;

public final class DeleteIcons {
    private DeleteIcons() { }

    @SuppressWarnings("rawtypes")
    public static void verticalGrid(Object columns, k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) {
        // Only columns, modifier, content and composer are passed on. The state, content padding,
        // reverse layout, arrangements, fling behavior and scroll setting are dropped, though
        // Compose's LazyVerticalGrid applies them.
        F.Grid.verticalGrid(columns, modifier, content, composer);
    }
}
