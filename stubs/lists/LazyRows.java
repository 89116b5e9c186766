// Stand-in for Compose foundation's LazyRow under the name lists.LazyRows (lazyRow), as B0.d_2.b.
package lists;

public final class LazyRows {
    private LazyRows() { }

    @SuppressWarnings("rawtypes")
    public static void lazyRow(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) { B0.d_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
