// Stand-in for Compose foundation's SpacerKt: Spacer(composer, modifier) (b); a spacer shows as a leaf.
package D;

public final class e_2 {
    private e_2() { }

    public static void b(Y.p_2 composer, k0.q_2 modifier) {
        composer.leaf("Spacer", null);
    }
}
