// Stand-in for Compose UI's ComposedModifierKt: materialize(composer, modifier) (d) and composed (b); the
// chain here has no composed elements to run, so materialize returns the modifier as is.
package k0;

public final class a_2 {
    private a_2() { }

    /**
     * Compose's materialize runs each composed factory. This stub returns the chain unchanged, so
     * a factory kept by b is never invoked.
     */
    public static Chain d(Y.p_2 composer, q_2 modifier) { return Chain.of(modifier); }

    /** Modifier.composed(factory): the factory kept as an element of the chain (nothing the shown tree reads). */
    public static Chain b(q_2 modifier, Object factory) { return Chain.with(modifier, "composed", factory); }
}
