// Stand-in for Compose foundation's scroll modifiers under the name scroll.ScrollModifiers: rememberScrollState and
// Modifier.verticalScroll as b3.k_2 has them, and Modifier.horizontalScroll the same way across.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() { }

    /** rememberScrollState(composer). */
    public static b3.ScrollState rememberScroll(Y.p_2 composer) { return b3.k_2.A(composer); }

    /** Modifier.verticalScroll(state). */
    public static k0.Chain scrollVertically(k0.q_2 modifier, b3.ScrollState state) { return b3.k_2.D(modifier, state); }

    /** Modifier.horizontalScroll(state): the modifier with a horizontal scroll element. */
    public static k0.Chain scrollHorizontally(k0.q_2 modifier, b3.ScrollState state) { return k0.Chain.with(modifier, "horizontalScroll", state); }
}
