// Stand-in for Compose foundation's LazyColumn under the name lists.LazyLists (lazyColumn), as B0.d_2.a.
package lists;

public final class LazyLists {
    private LazyLists() { }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) { B0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
