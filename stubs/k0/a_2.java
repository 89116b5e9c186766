// Stand-in for Compose UI's ComposedModifierKt: materialize(composer, modifier) (d); the chain here
// has no composed elements, so the modifier is returned as is.
package k0;

public final class a_2 {
    private a_2() { }

    public static Chain d(Y.p_2 composer, q_2 modifier) { return Chain.of(modifier); }
}
