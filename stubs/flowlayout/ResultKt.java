// Stand-in for Compose foundation's LazyRow under the name flowlayout.ResultKt (flowRow), as B0.d_2.b.
package flowlayout;

public final class ResultKt {
    private ResultKt() { }

    @SuppressWarnings("rawtypes")
    public static void flowRow(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) {
        B0.d_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
