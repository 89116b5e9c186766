// Stand-in for a ComposeUiNode setter under the name ui.node.ComposeLayoutKey (implemented by J0.h_2).
package ui.node;

public interface ComposeLayoutKey { }
