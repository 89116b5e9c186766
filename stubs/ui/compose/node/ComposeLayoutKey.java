// Stand-in for a ComposeUiNode setter under the name ui.compose.node.ComposeLayoutKey (implemented by J0.h_2).
package ui.compose.node;

public interface ComposeLayoutKey { }
