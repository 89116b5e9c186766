// Stand-in for Compose foundation's Spacer under the name D.Spacer.
package D;

public final class Spacer {
    private Spacer() { }

    public static void render(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
}
