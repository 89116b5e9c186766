// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ui.node.ColorKey (implemented by J0.i_2).
package ui.node;

public interface ColorKey { }
