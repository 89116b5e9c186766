// Stand-in for Compose foundation's Spacer under the name ui.compose.Spacers.
package ui.compose;

public final class Spacers {
    private Spacers() { }

    public static void apply(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
}
