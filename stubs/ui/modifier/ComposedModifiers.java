// Stand-in for Compose UI's ComposedModifierKt (materialize, composed) under the name ui.modifier.ComposedModifiers.
package ui.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static k0.Chain composed(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
    /** Modifier.composed(factory): the factory kept as an element of the chain (it adds nothing the shown tree reads). */
    public static k0.Chain composed(k0.q_2 modifier, Object factory) { return k0.Chain.with(modifier, "composed", factory); }
    public static k0.Chain materialize(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
}
