// Stand-in for Compose UI's ComposedModifierKt (materialize) under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static k0.Chain materializeModifier(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
}
