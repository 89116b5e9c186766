// Stand-in for Compose's sp (TextUnit), rememberScrollState and Modifier.verticalScroll/horizontalScroll under the
// name helpers.ScrollAndUnits: b3.k_2's and scroll.ScrollModifiers'.
package helpers;

public final class ScrollAndUnits {
    private ScrollAndUnits() { }

    public static long sp(int value) { return b3.k_2.n(value); }

    public static b3.ScrollState rememberScrollState(Y.p_2 composer) { return b3.k_2.A(composer); }

    public static k0.Chain verticalScroll(k0.q_2 modifier, b3.ScrollState state) { return b3.k_2.D(modifier, state); }

    public static k0.Chain horizontalScroll(k0.q_2 modifier, b3.ScrollState state) { return scroll.ScrollModifiers.scrollHorizontally(modifier, state); }
}
