// Stand-in for Compose UI's ComposedModifierKt (materialize) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static k0.Chain materialize(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
}
