// Stand-in for Compose foundation's Spacer under the name containers.Spacers.
package containers;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
}
