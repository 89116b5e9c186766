// Stand-in for a ComposeUiNode setter under the name uinode.ComposeLayoutKey (implemented by J0.h_2).
package uinode;

public interface ComposeLayoutKey { }
