// Stand-in for the Material icons that R8 put in c7.a_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
package c7;

public final class a_2 {
    private a_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 g;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 i;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 l;

    /** Icons.Filled.Delete */
    public static x0.f_2 o() { return U.M3.placeholderIcon("Filled.Delete"); }
    /** Icons.Filled.Refresh */
    public static x0.f_2 p() { return U.M3.placeholderIcon("Filled.Refresh"); }
    /** Icons.Filled.Person */
    public static x0.f_2 r() { return U.M3.placeholderIcon("Filled.Person"); }
    /** Icons.Filled.Share */
    public static x0.f_2 s() { return U.M3.placeholderIcon("Filled.Share"); }

    /** Compose foundation's LazyVerticalGrid (d), also merged into this class by R8 (UI stand-in). */
    @SuppressWarnings("rawtypes")
    public static void d(Object columns, k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) {
        // Only columns, modifier and content reach the grid here; state, content padding, reverse
        // layout, both arrangements, fling behavior and the scroll switch are ignored, though
        // LazyVerticalGrid applies each of them.
        F.Grid.verticalGrid(columns, modifier, content, composer);
    }
}
