// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    private EmptyModifier() { }

    public static final k0.n_2 INSTANCE = k0.n_2.a;
}
