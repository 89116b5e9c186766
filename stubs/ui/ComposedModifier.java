// Stand-in for Compose UI's ComposedModifierKt (materialize) under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() { }

    public static k0.Chain materializeModifier(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
}
