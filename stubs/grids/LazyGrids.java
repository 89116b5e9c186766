// Stand-in for Compose foundation's LazyVerticalGrid (columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults) under the name grids.LazyGrids.
package grids;

public final class LazyGrids {
    private LazyGrids() { }

    @SuppressWarnings("rawtypes")
    public static void lazyVerticalGrid(Object columns, k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) {
        // Only columns, modifier and content pass on; LazyVerticalGrid also applies padding,
        // arrangements and state.
        F.Grid.verticalGrid(columns, modifier, content, composer);
    }

    /** The delete icon R8 merged into this class (a placeholder vector of the Material stand-in). */
    public static x0.f_2 deleteIcon() { return U.M3.placeholderIcon("Filled.Delete"); }
}
