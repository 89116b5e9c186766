// Stand-in for Compose foundation's SpacerKt: Spacer(composer, modifier) (b); a spacer shows as a leaf. R8 also
// put Modifier.systemBarsPadding (i) here.
package D;

public final class e_2 {
    private e_2() { }

    public static void b(Y.p_2 composer, k0.q_2 modifier) {
        // The modifier is dropped, though Compose's Spacer takes its size from it.
        composer.leaf("Spacer", null);
    }

    /** Modifier.systemBarsPadding(), also merged into this class: the padding as a plain element. */
    public static k0.Chain i(k0.q_2 modifier) { return k0.Chain.with(modifier, "systemBarsPadding"); }
}
