// Stand-in for Compose UI's ComposedModifierKt (materialize) under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static k0.Chain materialize(Y.p_2 composer, k0.q_2 modifier) { return k0.a_2.d(composer, modifier); }
}
