// Stand-in for Compose foundation's BoxKt: the box measure policy (e) and the box without content (a).
package D;

public final class t_2 {
    private t_2() { }

    /**
     * propagateMinConstraints is dropped; only the alignment is kept.
     */
    public static Policy e(k0.i_2 alignment, boolean propagateMinConstraints) { return new Policy("Box", null, alignment); }

    /** A box with no content: a layout node with the modifier. */
    public static void a(k0.q_2 modifier, Y.p_2 composer, int changed) {
        composehost.Node n = composer.startNode("layout");
        n.state.put("layout", "Box");
        k0.Chain.of(modifier).applyTo(n);
        composer.endNode();
    }
}
