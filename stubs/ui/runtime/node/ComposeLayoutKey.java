// Stand-in for a ComposeUiNode setter under the name ui.runtime.node.ComposeLayoutKey (implemented by J0.h_2).
package ui.runtime.node;

public interface ComposeLayoutKey { }
