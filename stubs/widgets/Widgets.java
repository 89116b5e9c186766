// Another name the code gives Compose foundation's LazyColumn (B0.d_2.a): lazyColumn(modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults).
package widgets;

public final class Widgets {
    private Widgets() { }

    public static void lazyColumn(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                                  Y.p_2 composer, int changed, int defaults) {
        B0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
