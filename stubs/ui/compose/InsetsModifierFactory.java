// Stand-in for Compose foundation's window-insets padding element (sides, insets type) under the name
// ui.compose.InsetsModifierFactory: a modifier element with its arguments as plain values.
package ui.compose;

public final class InsetsModifierFactory extends k0.Chain {
    public InsetsModifierFactory(int sides, int type) { super(java.util.List.of(new Element("windowInsetsPadding", new Object[] {sides, type}))); }
}
