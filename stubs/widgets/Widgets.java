// Another name the code gives Compose foundation's LazyColumn (B0.d_2.a): lazyColumn(modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults); its LazyRow (lazyRow) and the message icon under the same name.
package widgets;

public final class Widgets {
    private Widgets() { }

    public static void lazyColumn(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                                  Y.p_2 composer, int changed, int defaults) {
        B0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow under this name, as B0.d_2.b. */
    public static void lazyRow(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                               Y.p_2 composer, int changed, int defaults) {
        B0.d_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.Message: a plain placeholder vector. */
    public static x0.f_2 messageIcon() { return U.M3.placeholderIcon("Filled.Message"); }
}
