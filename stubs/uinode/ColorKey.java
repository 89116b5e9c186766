// Stand-in for Compose UI's ComposeUiNode.Constructor under the name uinode.ColorKey (implemented by J0.i_2).
package uinode;

public interface ColorKey { }
