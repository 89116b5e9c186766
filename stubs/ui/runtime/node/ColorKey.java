// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ui.runtime.node.ColorKey (implemented by J0.i_2).
package ui.runtime.node;

public interface ColorKey { }
