// Stand-in for Compose foundation's Spacer under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
}
